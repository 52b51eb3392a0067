/*
 * Binds the AnalysisProtocolContainer root element of the AnalysisProtocol namespace to Java
 * through XMLBeans. The outer document class finds, replaces or appends that root element. The
 * nested container class exposes its repeated AnalysisProtocol children plus four unqualified
 * attributes: name, version, guid and doAnalysis. No value is cached in Java fields; each accessor
 * locks monitor(), calls check_orphaned, then reads or edits the backing store from get_store() by
 * QName. Attribute setters create the attribute on first write, plain getters return null, 0 or
 * false when it is absent, and the x-prefixed variants work on typed XMLBeans values instead of
 * Java primitives.
 */
package com.nortaro.paqs.xml.analysisProtocol.impl;

import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument;
import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose only content handled here is the AnalysisProtocolContainer element,
 * reached at index 0 of the store.
 */
public class AnalysisProtocolContainerDocumentImpl extends XmlComplexContentImpl implements AnalysisProtocolContainerDocument
{
    /**
     * The namespace string must match the schema exactly; with any other name the lookups at index
     * 0 find nothing and getAnalysisProtocolContainer returns null.
     */
    private static final QName ANALYSISPROTOCOLCONTAINER = new QName("xml.paqs.nortaro.com/AnalysisProtocol", "AnalysisProtocolContainer");

    /**
     * The schema type goes straight to XmlComplexContentImpl, which ties this object to its
     * content model.
     */
    public AnalysisProtocolContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first AnalysisProtocolContainer child, or null when the document has none yet,
     * such as a new empty document before addNewAnalysisProtocolContainer is called.
     */
    public AnalysisProtocolContainer getAnalysisProtocolContainer()
    {
        // Every accessor in this file takes the lock from monitor() before touching the store, so
        // concurrent callers see each find-then-modify sequence as one step.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so no accessor acts on a
            // store it no longer belongs to.
            check_orphaned();
            AnalysisProtocolContainer target = null;
            // Index 0 selects the first matching child; the cast holds because the store creates
            // children of the type the schema binds to this QName.
            target = (AnalysisProtocolContainer)get_store().find_element_user(ANALYSISPROTOCOLCONTAINER, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given container into the existing root element, creating the element first only
     * if it is missing, so calling it twice still leaves one element.
     */
    public void setAnalysisProtocolContainer(AnalysisProtocolContainer analysisProtocolContainer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnalysisProtocolContainer target = null;
            target = (AnalysisProtocolContainer)get_store().find_element_user(ANALYSISPROTOCOLCONTAINER, 0);
            if(target == null)
            {
                target = (AnalysisProtocolContainer)get_store().add_element_user(ANALYSISPROTOCOLCONTAINER);
            }
            target.set(analysisProtocolContainer);
        }
    }

    /**
     * Appends a new, empty root element and returns it for the caller to fill. Unlike
     * setAnalysisProtocolContainer it does not look for an existing element first, so it is meant
     * for a document that has none.
     */
    public AnalysisProtocolContainer addNewAnalysisProtocolContainer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnalysisProtocolContainer target = null;
            target = (AnalysisProtocolContainer)get_store().add_element_user(ANALYSISPROTOCOLCONTAINER);
            return target;
        }
    }

    /**
     * Content of the root element: the store keeps the AnalysisProtocol children in document order
     * and the attributes keyed by QName. The indexed methods count positions among
     * AnalysisProtocol children only, starting at 0.
     */
    public static class AnalysisProtocolContainerImpl extends XmlComplexContentImpl implements AnalysisProtocolContainer
    {
        /**
         * Child elements are namespace-qualified, while the attribute names below use the empty
         * namespace, so those attributes appear unprefixed in the XML.
         */
        private static final QName ANALYSISPROTOCOL = new QName("xml.paqs.nortaro.com/AnalysisProtocol", "AnalysisProtocol");
        private static final QName NAME = new QName("", "name");
        private static final QName VERSION = new QName("", "version");
        private static final QName GUID = new QName("", "guid");
        private static final QName DOANALYSIS = new QName("", "doAnalysis");

        public AnalysisProtocolContainerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every AnalysisProtocol child in document order into a new array sized to match;
         * with no children it returns a zero-length array rather than null. Replacing entries in
         * that array does not add or remove elements in the document.
         */
        public AnalysisProtocolType[] getAnalysisProtocolArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANALYSISPROTOCOL, targetList);
                AnalysisProtocolType result[] = new AnalysisProtocolType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the child at zero-based position i. With three children, i = 3 makes
         * find_element_user return null, which is turned into IndexOutOfBoundsException instead of
         * a null result.
         */
        public AnalysisProtocolType getAnalysisProtocolArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AnalysisProtocolType target = null;
                target = (AnalysisProtocolType)get_store().find_element_user(ANALYSISPROTOCOL, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts children straight from the store, so the result stays correct after inserts or
         * removals made through any other accessor.
         */
        public int sizeOfAnalysisProtocolArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANALYSISPROTOCOL);
            }
        }

        /**
         * Replaces the whole AnalysisProtocol child list with the array's contents through
         * arraySetterHelper, so afterwards the child count equals the array's length.
         */
        public void setAnalysisProtocolArray(AnalysisProtocolType analysisProtocolArray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(analysisProtocolArray, ANALYSISPROTOCOL);
            }
        }

        /**
         * Overwrites the content of an existing child and never appends, so i must be below
         * sizeOfAnalysisProtocolArray(); i = 2 with two children throws IndexOutOfBoundsException.
         */
        public void setAnalysisProtocolArray(int i, AnalysisProtocolType additionalAnalysisProtocol)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AnalysisProtocolType target = null;
                target = (AnalysisProtocolType)get_store().find_element_user(ANALYSISPROTOCOL, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalAnalysisProtocol);
            }
        }

        /**
         * Creates an empty child at position i and shifts later ones up: with children at 0, 1 and
         * 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
         */
        public AnalysisProtocolType insertNewAnalysisProtocol(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AnalysisProtocolType target = null;
                target = (AnalysisProtocolType)get_store().insert_element_user(ANALYSISPROTOCOL, i);
                return target;
            }
        }

        /**
         * Appends an empty AnalysisProtocol child after the existing ones and returns it for
         * filling in.
         */
        public AnalysisProtocolType addNewAnalysisProtocol()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AnalysisProtocolType target = null;
                target = (AnalysisProtocolType)get_store().add_element_user(ANALYSISPROTOCOL);
                return target;
            }
        }

        /**
         * Removes the child at i, and later children move down one index. When deleting several,
         * go from the highest index down so the remaining positions stay valid.
         */
        public void removeAnalysisProtocol(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ANALYSISPROTOCOL, i);
            }
        }

        /**
         * Returns the name attribute as plain text, or null when the attribute is absent.
         */
        public String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name target = null;
                target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name)get_store().find_attribute_user(NAME);
                if(target == null)
                {
                    return null;
                }
                return target.stringValue();
            }
        }

        /**
         * Returns the typed Name attribute object itself, or null when absent, giving schema-level
         * access instead of a converted String.
         */
        public com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name target = null;
                target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Creates the name attribute on first write, then stores the string in it; later calls
         * reuse the same attribute.
         */
        public void setName(String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name target = null;
                target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name)get_store().find_attribute_user(NAME);
                if(target == null)
                {
                    target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Same find-or-create steps as setName, but takes the typed Name value and passes it to
         * set.
         */
        public void xsetName(com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name target = null;
                target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name)get_store().find_attribute_user(NAME);
                if(target == null)
                {
                    target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Reads version as an int. An absent attribute yields 0, which cannot be told apart from
         * an explicit version="0"; to check presence, call xgetVersion and test for null.
         */
        public int getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(VERSION);
                if(target == null)
                {
                    return 0;
                }
                return target.intValue();
            }
        }

        /**
         * Returns the XmlInt attribute object, or null when version is absent.
         */
        public XmlInt xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Adds the version attribute if it is missing, then writes the value. For example,
         * setVersion(2) on an element without version yields version="2", and a second call
         * overwrites it.
         */
        public void setVersion(int version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(VERSION);
                if(target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Typed variant of setVersion with the same find-or-create steps.
         */
        public void xsetVersion(XmlInt version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(VERSION);
                if(target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Returns guid as text, or null when the attribute is absent.
         */
        public String getGuid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid target = null;
                target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid)get_store().find_attribute_user(GUID);
                if(target == null)
                {
                    return null;
                }
                return target.stringValue();
            }
        }

        /**
         * Returns the typed Guid attribute object, or null when absent.
         */
        public com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid xgetGuid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid target = null;
                target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid)get_store().find_attribute_user(GUID);
                return target;
            }
        }

        /**
         * Creates guid on first write, then stores the string through the Guid holder type rather
         * than a plain string.
         */
        public void setGuid(String guid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid target = null;
                target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid)get_store().find_attribute_user(GUID);
                if(target == null)
                {
                    target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid)get_store().add_attribute_user(GUID);
                }
                target.set(guid);
            }
        }

        /**
         * Typed variant of setGuid with the same find-or-create steps.
         */
        public void xsetGuid(com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid guid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid target = null;
                target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid)get_store().find_attribute_user(GUID);
                if(target == null)
                {
                    target = (com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid)get_store().add_attribute_user(GUID);
                }
                target.set(guid);
            }
        }

        /**
         * Reads doAnalysis. An absent attribute yields false, the same as an explicit false, so
         * only a null from xgetDoAnalysis shows that the attribute is missing.
         */
        public boolean getDoAnalysis()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DOANALYSIS);
                if(target == null)
                {
                    return false;
                }
                return target.booleanValue();
            }
        }

        /**
         * Returns the XmlBoolean attribute object, or null when doAnalysis is absent.
         */
        public XmlBoolean xgetDoAnalysis()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DOANALYSIS);
                return target;
            }
        }

        /**
         * Adds doAnalysis if needed and writes the flag; once set, the attribute stays present
         * even when its value is false.
         */
        public void setDoAnalysis(boolean doAnalysis)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DOANALYSIS);
                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DOANALYSIS);
                }
                target.set(doAnalysis);
            }
        }

        /**
         * Typed variant of setDoAnalysis with the same find-or-create steps.
         */
        public void xsetDoAnalysis(XmlBoolean doAnalysis)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DOANALYSIS);
                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DOANALYSIS);
                }
                target.set(doAnalysis);
            }
        }

        /**
         * String holder for the guid attribute's own schema type; the casts to Guid in the
         * accessors above depend on the store producing this kind of object for GUID.
         */
        public static class GuidImpl extends JavaStringHolderEx implements Guid
        {
            public GuidImpl(SchemaType sType)
            {
                // The public constructor always passes false as the superclass's second argument;
                // the protected one below lets subclasses choose that value.
                super(sType, false);
            }

            protected GuidImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Same holder pattern, used for the name attribute.
         */
        public static class NameImpl extends JavaStringHolderEx implements Name
        {
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
