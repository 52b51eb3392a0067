/*
 * Backs an AnalysisSettings XML element with typed accessors over the XMLBeans store: a repeatable
 * Parameter child list plus name and version attributes. Every accessor locks the document
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * underlying store, so the accessors in this class run one at a time per document. Getters return
 * null or 0 when a node is absent. Setters create the attribute on first write and overwrite it
 * afterwards.
 */
package com.nortaro.paqs.xml.analysisProtocol.impl;

import com.nortaro.paqs.xml.analysisProtocol.AnalysisSettingsType;
import com.nortaro.paqs.xml.analysisProtocol.ParameterType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AnalysisSettings.
 *
 * This is a complex type.
 */
public class AnalysisSettingsTypeImpl extends XmlComplexContentImpl implements AnalysisSettingsType {
    /**
     * Child elements are matched in the protocol namespace, while the two attribute names below
     * use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName PARAMETER = new QName("xml.paqs.nortaro.com/AnalysisProtocol", "Parameter");
    private static final QName NAME = new QName("", "name");
    private static final QName VERSION = new QName("", "version");

    public AnalysisSettingsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all Parameter children in document order into a new array on each call; with no
     * children the result is an empty array, not null.
     */
    public ParameterType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the array form, a missing index is an error: if the store finds no Parameter at
     * position i (for example i equal to sizeOfParameterArray()), this throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public ParameterType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER);
        }
    }

    /**
     * Replaces the whole Parameter list with the contents of paramArray through the base class
     * helper, rather than editing children one by one.
     */
    public void setParameterArray(ParameterType[] paramArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paramArray, PARAMETER);
        }
    }

    /**
     * The element at i must already exist, or IndexOutOfBoundsException is thrown; its content is
     * then overwritten from parameter with set, which copies the value into the existing node.
     */
    public void setParameterArray(int i, ParameterType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts a fresh empty Parameter at position i and returns it for filling in; with three
     * children, insertNewParameter(0) makes the new one first and shifts the others to positions 1
     * to 3.
     */
    public ParameterType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().insert_element_user(PARAMETER, i);
            return target;
        }
    }

    /**
     * Appends an empty Parameter after the last one; values set on the returned node land in this
     * document.
     */
    public ParameterType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETER, i);
        }
    }

    /**
     * Returns null when the name attribute is missing, which callers can tell apart from an
     * attribute present with empty text.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gives the typed attribute node itself, or null when absent; reading never creates the
     * attribute.
     */
    public Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single name attribute: the first call creates it, and later calls
     * overwrite the same node.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (Name) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    public void xsetName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (Name) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * A missing version attribute and a stored 0 both yield 0; check xgetVersion for null to tell
     * the two cases apart.
     */
    public int getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return 0;
            }
            return target.intValue();
        }
    }

    public XmlInt xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * As with setName, the attribute is created on first write, and afterwards the int is stored
     * into the same node.
     */
    public void setVersion(int version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    public void xsetVersion(XmlInt version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of AnalysisSettingsType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {
        /**
         * String holder for the restricted type of the name attribute; this public constructor
         * passes false to the base holder, while the protected one forwards whatever flag a
         * subclass supplies.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
