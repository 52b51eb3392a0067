/*
 * Holds an ordered list of GenericTag child elements and exposes it both as an array and by index.
 * Each method locks the document monitor, checks that the object is still attached, and then
 * lists, counts, inserts, appends, replaces or removes GenericTag children in the store. Index
 * positions follow the order of the children in the document.
 */
package com.nortaro.paqs.xml.analysisProtocol.impl;

import com.nortaro.paqs.xml.analysisProtocol.GenericTagType;
import com.nortaro.paqs.xml.analysisProtocol.GenericTagsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML GenericTags.
 *
 * This is a complex type.
 */
public class GenericTagsTypeImpl extends XmlComplexContentImpl implements GenericTagsType {
    private static final QName GENERICTAG = new QName("xml.paqs.nortaro.com/AnalysisProtocol", "GenericTag");

    public GenericTagsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array of all GenericTag children on each call; with no children it returns an
     * empty array.
     */
    public GenericTagType[] getGenericTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERICTAG, targetList);
            GenericTagType[] result = new GenericTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no child sits at i, for example when i equals
     * sizeOfGenericTagArray().
     */
    public GenericTagType getGenericTagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericTagType target = null;
            target = (GenericTagType) get_store().find_element_user(GENERICTAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGenericTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERICTAG);
        }
    }

    /**
     * Replaces the whole list with the given array through the base class helper.
     */
    public void setGenericTagArray(GenericTagType[] genericTagArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(genericTagArray, GENERICTAG);
        }
    }

    /**
     * Overwrites the content of the existing tag at i by copying from genericTag; it never grows
     * the list, so i must be below the current size.
     */
    public void setGenericTagArray(int i, GenericTagType genericTag) {
        synchronized (monitor()) {
            check_orphaned();
            GenericTagType target = null;
            target = (GenericTagType) get_store().find_element_user(GENERICTAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(genericTag);
        }
    }

    /**
     * Inserts an empty tag at i and shifts later tags up by one position; addNewGenericTag appends
     * at the end instead.
     */
    public GenericTagType insertNewGenericTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericTagType target = null;
            target = (GenericTagType) get_store().insert_element_user(GENERICTAG, i);
            return target;
        }
    }

    public GenericTagType addNewGenericTag() {
        synchronized (monitor()) {
            check_orphaned();
            GenericTagType target = null;
            target = (GenericTagType) get_store().add_element_user(GENERICTAG);
            return target;
        }
    }

    public void removeGenericTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERICTAG, i);
        }
    }
}
