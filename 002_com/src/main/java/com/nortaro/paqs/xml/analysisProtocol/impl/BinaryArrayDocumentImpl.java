/*
 * Wraps a document whose root element is BinaryArray and exposes its content as an int. Each
 * accessor locks the document monitor and checks attachment first. Reads look only at the first
 * BinaryArray element (index 0) and return 0 or null if it is missing; writes create that element
 * when it is absent.
 */
package com.nortaro.paqs.xml.analysisProtocol.impl;

import com.nortaro.paqs.xml.analysisProtocol.BinaryArrayDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * A document containing one BinaryArray element.
 *
 * This is a complex type.
 */
public class BinaryArrayDocumentImpl extends XmlComplexContentImpl implements BinaryArrayDocument {
    private static final QName BINARYARRAY1 = new QName("xml.paqs.nortaro.com/AnalysisProtocol", "BinaryArray");

    public BinaryArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 both when the element is missing and when it holds 0; xgetBinaryArray1 returning
     * null shows the missing case.
     */
    public int getBinaryArray1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BINARYARRAY1, 0);
            if (target == null) {
                return 0;
            }
            return target.intValue();
        }
    }

    public XmlInt xgetBinaryArray1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BINARYARRAY1, 0);
            return target;
        }
    }

    /**
     * Creates the BinaryArray element on the first call and overwrites its value on later calls,
     * so repeated calls never add a second one.
     */
    public void setBinaryArray1(int binaryArray1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BINARYARRAY1, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(BINARYARRAY1);
            }
            target.set(binaryArray1);
        }
    }

    public void xsetBinaryArray1(XmlInt binaryArray1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BINARYARRAY1, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(BINARYARRAY1);
            }
            target.set(binaryArray1);
        }
    }
}
