/*
 * Maps one AnalysisProtocol entry to Java through XMLBeans, the type returned for each child by
 * the container's getAnalysisProtocolArray. It covers a list of AnalysisSettings child elements, a
 * GenericTags child addressed at index 0, and the unqualified attributes name, version, guid and
 * doAnalysis. State lives only in the backing store from get_store(); each method locks monitor(),
 * calls check_orphaned, then finds, adds, inserts or removes content by QName. GenericTags is
 * optional and has an isSet/unset pair, while attribute getters return null, 0 or false when
 * absent and setters create the attribute on first write.
 */
package com.nortaro.paqs.xml.analysisProtocol.impl;

import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolType;
import com.nortaro.paqs.xml.analysisProtocol.AnalysisSettingsType;
import com.nortaro.paqs.xml.analysisProtocol.GenericTagsType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML AnalysisProtocolType(@xml.paqs.nortaro.com/AnalysisProtocol).
 *
 * This is a complex type.
 */
public class AnalysisProtocolTypeImpl extends XmlComplexContentImpl implements AnalysisProtocolType
{
    /**
     * Child element names carry the AnalysisProtocol namespace; if it does not match the schema,
     * every element lookup below comes back empty.
     */
    private static final javax.xml.namespace.QName ANALYSISSETTINGS = new javax.xml.namespace.QName("xml.paqs.nortaro.com/AnalysisProtocol", "AnalysisSettings");
    private static final javax.xml.namespace.QName GENERICTAGS = new javax.xml.namespace.QName("xml.paqs.nortaro.com/AnalysisProtocol", "GenericTags");
    /**
     * Attribute names use the empty namespace, so these attributes are unprefixed in the XML.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName GUID = new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName DOANALYSIS = new javax.xml.namespace.QName("", "doAnalysis");

    /**
     * The schema type goes straight to XmlComplexContentImpl, which ties this object to its
     * content model.
     */
    public AnalysisProtocolTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers all AnalysisSettings children in document order into a new, exactly sized array;
     * with none it returns a zero-length array rather than null.
     */
    public AnalysisSettingsType[] getAnalysisSettingsArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(ANALYSISSETTINGS, targetList);
            final AnalysisSettingsType[] result = new AnalysisSettingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup. A missing index, such as i = 1 with one settings child, throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public AnalysisSettingsType getAnalysisSettingsArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AnalysisSettingsType target = null;
            target = (AnalysisSettingsType)this.get_store().find_element_user(ANALYSISSETTINGS, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count from the store, and the upper bound for the indexed getter and setter.
     */
    public int sizeOfAnalysisSettingsArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ANALYSISSETTINGS);
        }
    }

    /**
     * Makes the settings list match the array, so afterwards there are exactly as many
     * AnalysisSettings children as array entries.
     */
    public void setAnalysisSettingsArray(final AnalysisSettingsType[] analysisSettingsArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(analysisSettingsArray, ANALYSISSETTINGS);
        }
    }

    /**
     * Overwrites an existing child only and never grows the list, so i must be less than
     * sizeOfAnalysisSettingsArray().
     */
    public void setAnalysisSettingsArray(final int i, final AnalysisSettingsType additionalAnalysisSettings)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AnalysisSettingsType target = null;
            target = (AnalysisSettingsType)this.get_store().find_element_user(ANALYSISSETTINGS, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalAnalysisSettings);
        }
    }

    /**
     * Inserts an empty child at i and shifts the rest up; inserting at 0, for example, makes the
     * former first child index 1.
     */
    public AnalysisSettingsType insertNewAnalysisSettings(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AnalysisSettingsType target = null;
            target = (AnalysisSettingsType)this.get_store().insert_element_user(ANALYSISSETTINGS, i);
            return target;
        }
    }

    /**
     * Appends an empty settings child at the end and returns it to be filled.
     */
    public AnalysisSettingsType addNewAnalysisSettings()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AnalysisSettingsType target = null;
            target = (AnalysisSettingsType)this.get_store().add_element_user(ANALYSISSETTINGS);
            return target;
        }
    }

    /**
     * Deletes the child at i and moves every later child down by one index.
     */
    public void removeAnalysisSettings(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ANALYSISSETTINGS, i);
        }
    }

    /**
     * Returns the first GenericTags child, or null when none exists, so callers must handle null
     * or check isSetGenericTags first.
     */
    public GenericTagsType getGenericTags()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            GenericTagsType target = null;
            target = (GenericTagsType)this.get_store().find_element_user(GENERICTAGS, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGenericTags()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Presence is a count test, true whenever at least one GenericTags child exists.
            return this.get_store().count_elements(GENERICTAGS) != 0;
        }
    }

    /**
     * Find-or-create at index 0: an existing GenericTags element is overwritten, otherwise one is
     * appended first.
     */
    public void setGenericTags(GenericTagsType genericTags)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            GenericTagsType target = null;
            target = (GenericTagsType)this.get_store().find_element_user(GENERICTAGS, 0);
            if(target == null)
            {
                target = (GenericTagsType)this.get_store().add_element_user(GENERICTAGS);
            }
            target.set(genericTags);
        }
    }

    /**
     * Appends without checking for an existing GenericTags element, so it suits an entry where
     * isSetGenericTags() is false; otherwise setGenericTags reuses the element at index 0.
     */
    public GenericTagsType addNewGenericTags()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            GenericTagsType target = null;
            target = (GenericTagsType)this.get_store().add_element_user(GENERICTAGS);
            return target;
        }
    }

    public void unsetGenericTags()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the first GenericTags child, the same one that getGenericTags and
            // setGenericTags work on.
            this.get_store().remove_element(GENERICTAGS, 0);
        }
    }

    /**
     * Returns name as plain text, or null when the attribute is absent.
     */
    public String getName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_attribute_user(NAME);
            if(target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Typed access to the name attribute; returns null when it is absent.
     */
    public Name xgetName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Adds the name attribute on first write, then stores the text; later calls reuse it.
     */
    public void setName(String name)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_attribute_user(NAME);
            if(target == null)
            {
                target = (Name)this.get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Typed variant of setName with the same find-or-create steps.
     */
    public void xsetName(Name name)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_attribute_user(NAME);
            if(target == null)
            {
                target = (Name)this.get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    public int getVersion()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(VERSION);
            if(target == null)
            {
                // An absent version reads as 0, the same as version="0"; a null from xgetVersion
                // is how to tell the two apart.
                return 0;
            }
            return target.intValue();
        }
    }

    public XmlInt xgetVersion()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Find-or-create: setVersion(3) on an entry without version adds version="3", and a second
     * call overwrites it.
     */
    public void setVersion(int version)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(VERSION);
            if(target == null)
            {
                target = (XmlInt)this.get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Typed variant of setVersion with the same steps.
     */
    public void xsetVersion(XmlInt version)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(VERSION);
            if(target == null)
            {
                target = (XmlInt)this.get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Returns guid as text, or null when absent.
     */
    public String getGuid()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Guid target = null;
            target = (Guid)this.get_store().find_attribute_user(GUID);
            if(target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public Guid xgetGuid()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Guid target = null;
            target = (Guid)this.get_store().find_attribute_user(GUID);
            return target;
        }
    }

    /**
     * Creates guid on first write, then stores the string through the Guid holder.
     */
    public void setGuid(String guid)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Guid target = null;
            target = (Guid)this.get_store().find_attribute_user(GUID);
            if(target == null)
            {
                target = (Guid)this.get_store().add_attribute_user(GUID);
            }
            target.set(guid);
        }
    }

    public void xsetGuid(Guid guid)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Guid target = null;
            target = (Guid)this.get_store().find_attribute_user(GUID);
            if(target == null)
            {
                target = (Guid)this.get_store().add_attribute_user(GUID);
            }
            target.set(guid);
        }
    }

    public boolean getDoAnalysis()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DOANALYSIS);
            if(target == null)
            {
                // A missing doAnalysis reads as false, the same as an explicit false; use
                // xgetDoAnalysis to check whether the attribute is present.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDoAnalysis()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DOANALYSIS);
            return target;
        }
    }

    /**
     * Adds doAnalysis if absent and writes the flag, so a false value is then stored explicitly.
     */
    public void setDoAnalysis(boolean doAnalysis)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DOANALYSIS);
            if(target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(DOANALYSIS);
            }
            target.set(doAnalysis);
        }
    }

    public void xsetDoAnalysis(XmlBoolean doAnalysis)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DOANALYSIS);
            if(target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(DOANALYSIS);
            }
            target.set(doAnalysis);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic string type.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name
    {
        /**
         * The store uses this holder for name attribute values; false is passed as the
         * superclass's second argument.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for that second argument.
         */
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML guid(@).
     *
     * This is an atomic string type.
     */
    public static class GuidImpl extends JavaStringHolderEx implements Guid
    {
        /**
         * Guid holder built the same way as NameImpl, with false as the second superclass
         * argument.
         */
        public GuidImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GuidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
