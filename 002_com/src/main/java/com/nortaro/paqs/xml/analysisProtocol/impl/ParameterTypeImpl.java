/*
 * Typed XmlBeans access to a parameter entry made of one "value" child element, qualified by the
 * AnalysisProtocol namespace, and one unqualified "name" attribute. Every accessor holds the lock
 * from monitor() and calls check_orphaned() before touching get_store(), so all reads and writes
 * go through the underlying XML store rather than through fields. Getters return null when the
 * node is absent. Setters first look up the existing node and add one only if none is found.
 * NameImpl is the string holder type used for the "name" attribute value.
 */
package com.nortaro.paqs.xml.analysisProtocol.impl;

import com.nortaro.paqs.xml.analysisProtocol.ParameterType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Implementation of the ParameterType complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType {
    /**
     * The namespace URIs must match the schema exactly, or find and count calls silently see
     * nothing; the empty namespace on NAME$2 makes the attribute unqualified.
     */
    private static final QName VALUE$0 = new QName("xml.paqs.nortaro.com/AnalysisProtocol", "value");
	private static final QName NAME$2 = new QName("", "name");

	/**
	 * The SchemaType is handed to XmlComplexContentImpl, which binds this object to that schema
	 * type.
	 */
	public ParameterTypeImpl(SchemaType type) {
	super(type);
	}

	/**
	 * Gets the "value" element
	 */
    public java.lang.String getValue() {
        // Locking on monitor() keeps the store lookup and the read as one step with respect to
        // other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned() stops access through an object that has been removed from its
            // document.
            check_orphaned();
            XmlString target = null;
            // Index 0 means only the first "value" element is seen, even if the store holds
            // several.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            // A missing element gives null, so callers can tell absent from an empty string.
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

	/**
	 * Gets (as xml) the "value" element
	 */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            // Unlike getValue, this returns the live store node, so changes made through it land
            // in the document; it is null when absent.
            return target;
        }
    }

	/**
	 * True if has "value" element
	 */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "value" elements, since this counts all of them.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

	/**
	 * Sets the "value" element
	 */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            // Find-or-create means calling setValue twice rewrites the same element instead of
            // appending a second one.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

	/**
	 * Sets (as xml) the "value" element
	 */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // The content of the given XmlString is set into the store's own element, not attached
            // by reference.
            target.set(value);
        }
    }

	/**
	 * Unsets the "value" element
	 */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "value" element is removed.
            get_store().remove_element(VALUE$0, 0);
        }
    }

	/**
	 * Gets the "name" attribute
	 */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name target = null;
            target = (com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

	/**
	 * Gets (as xml) the "name" attribute
	 */
    public com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name target = null;
            target = (com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

	/**
	 * Sets the "name" attribute
	 */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name target = null;
            target = (com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name)get_store().find_attribute_user(NAME$2);
            // Find-or-create, as in setValue, so the element holds at most one "name" attribute.
            if (target == null) {
                target = (com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

	/**
	 * Sets (as xml) the "name" attribute
	 */
    public void xsetName(com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name target = null;
            target = (com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
/**
 * String holder for the "name" attribute.
 */
public static class NameImpl extends JavaStringHolderEx implements com.nortaro.paqs.xml.analysisProtocol.ParameterType.Name
{
/**
 * The public constructor always passes false to JavaStringHolderEx; the protected one lets
 * subclasses choose that flag.
 */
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
