/*
 * Maps a GenericTag element: one BinaryArray child element read as an int, and seven attributes
 * for a tag's name, number, type, element count, element size, and a numeric or string value.
 * Every accessor follows one pattern: lock the document monitor, check that the object is still
 * attached, find the node in the store, and then read it or create and write it. Plain getters
 * turn a missing node into 0, 0.0 or null, and x-getters return the typed node or null. Only
 * NumericValue and StringValue also offer isSet and unset.
 */
package com.nortaro.paqs.xml.analysisProtocol.impl;

import com.nortaro.paqs.xml.analysisProtocol.GenericTagType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;

import javax.xml.namespace.QName;

/**
 * An XML GenericTag.
 *
 * This is a complex type.
 */
public class GenericTagTypeImpl extends XmlComplexContentImpl implements GenericTagType {
    /**
     * Only the BinaryArray child is namespace-qualified; the attribute QNames below use the empty
     * namespace, so attributes carrying a namespace would not match.
     */
    private static final QName BINARYARRAY1 = new QName("xml.paqs.nortaro.com/AnalysisProtocol", "BinaryArray");
    private static final QName TAGNAME = new QName("", "TagName");
    private static final QName TAGNUM = new QName("", "TagNum");
    private static final QName TAGTYPE = new QName("", "TagType");
    private static final QName NUMELEMENTS = new QName("", "NumElements");
    private static final QName ELEMENTSIZE = new QName("", "ElementSize");
    private static final QName NUMERICVALUE = new QName("", "NumericValue");
    private static final QName STRINGVALUE = new QName("", "StringValue");

    public GenericTagTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first BinaryArray child (index 0), and a missing child gives 0.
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

    /**
     * Returns the XmlInt node itself or null, which lets callers tell a missing child from a
     * stored 0.
     */
    public XmlInt xgetBinaryArray1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BINARYARRAY1, 0);
            return target;
        }
    }

    /**
     * Adds the BinaryArray child only when none exists at index 0, so repeated calls update one
     * element instead of appending more.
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

    /**
     * Uses the same create-if-missing rule as the int setter, but copies the value from another
     * XmlInt node through set.
     */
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

    /**
     * Null means the TagName attribute is absent; an attribute present with empty text returns an
     * empty string instead.
     */
    public String getTagName() {
        synchronized (monitor()) {
            check_orphaned();
            TagName target = null;
            target = (TagName) get_store().find_attribute_user(TAGNAME);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Returns the typed TagName node for schema-aware access, or null; reading never creates the
     * attribute.
     */
    public TagName xgetTagName() {
        synchronized (monitor()) {
            check_orphaned();
            TagName target = null;
            target = (TagName) get_store().find_attribute_user(TAGNAME);
            return target;
        }
    }

    /**
     * The first call adds the attribute and later calls overwrite it, so this method never gives a
     * tag two TagName attributes.
     */
    public void setTagName(String tagName) {
        synchronized (monitor()) {
            check_orphaned();
            TagName target = null;
            target = (TagName) get_store().find_attribute_user(TAGNAME);
            if (target == null) {
                target = (TagName) get_store().add_attribute_user(TAGNAME);
            }
            target.set(tagName);
        }
    }

    public void xsetTagName(TagName tagName) {
        synchronized (monitor()) {
            check_orphaned();
            TagName target = null;
            target = (TagName) get_store().find_attribute_user(TAGNAME);
            if (target == null) {
                target = (TagName) get_store().add_attribute_user(TAGNAME);
            }
            target.set(tagName);
        }
    }

    /**
     * TagNum is read as a 16-bit short, range -32768 to 32767; an absent attribute yields 0, the
     * same as a stored 0.
     */
    public short getTagNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(TAGNUM);
            if (target == null) {
                return 0;
            }
            return target.shortValue();
        }
    }

    public XmlShort xgetTagNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(TAGNUM);
            return target;
        }
    }

    /**
     * Creates TagNum when it is absent, then stores the short value in that same node on every
     * later call.
     */
    public void setTagNum(short tagNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(TAGNUM);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(TAGNUM);
            }
            target.set(tagNum);
        }
    }

    public void xsetTagNum(XmlShort tagNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(TAGNUM);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(TAGNUM);
            }
            target.set(tagNum);
        }
    }

    /**
     * TagType, like TagNum, is a short that reads as 0 when missing, so 0 alone does not show that
     * a type was given.
     */
    public short getTagType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(TAGTYPE);
            if (target == null) {
                return 0;
            }
            return target.shortValue();
        }
    }

    public XmlShort xgetTagType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(TAGTYPE);
            return target;
        }
    }

    /**
     * Writes TagType through the find-or-add step, so the attribute exists after the call whether
     * or not it did before.
     */
    public void setTagType(short tagType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(TAGTYPE);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(TAGTYPE);
            }
            target.set(tagType);
        }
    }

    public void xsetTagType(XmlShort tagType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(TAGTYPE);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(TAGTYPE);
            }
            target.set(tagType);
        }
    }

    /**
     * NumElements is an int; with no attribute the count reads as 0, which matches a tag declared
     * with zero elements unless xgetNumElements is checked for null.
     */
    public int getNumElements() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMELEMENTS);
            if (target == null) {
                return 0;
            }
            return target.intValue();
        }
    }

    public XmlInt xgetNumElements() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMELEMENTS);
            return target;
        }
    }

    /**
     * Stores the count as an int, creating the attribute first when it is missing.
     */
    public void setNumElements(int numElements) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMELEMENTS);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NUMELEMENTS);
            }
            target.set(numElements);
        }
    }

    public void xsetNumElements(XmlInt numElements) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMELEMENTS);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NUMELEMENTS);
            }
            target.set(numElements);
        }
    }

    /**
     * ElementSize is a short, so sizes above 32767 cannot be held; a missing attribute reads as 0.
     */
    public short getElementSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ELEMENTSIZE);
            if (target == null) {
                return 0;
            }
            return target.shortValue();
        }
    }

    public XmlShort xgetElementSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ELEMENTSIZE);
            return target;
        }
    }

    /**
     * Uses find-or-add as with the other attributes; the short parameter limits what callers can
     * store.
     */
    public void setElementSize(short elementSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ELEMENTSIZE);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(ELEMENTSIZE);
            }
            target.set(elementSize);
        }
    }

    public void xsetElementSize(XmlShort elementSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ELEMENTSIZE);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(ELEMENTSIZE);
            }
            target.set(elementSize);
        }
    }

    /**
     * Returns 0.0 when NumericValue is absent. For example, a fresh tag gives 0.0 with
     * isSetNumericValue false; after setNumericValue(0.0) it still gives 0.0, but
     * isSetNumericValue becomes true.
     */
    public double getNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(NUMERICVALUE);
            if (target == null) {
                return 0.0;
            }
            return target.doubleValue();
        }
    }

    public XmlDouble xgetNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(NUMERICVALUE);
            return target;
        }
    }

    /**
     * Tests presence only, not value: true as soon as the attribute exists, even if it holds 0.0.
     */
    public boolean isSetNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMERICVALUE) != null;
        }
    }

    /**
     * Adds NumericValue when missing, which makes isSetNumericValue return true until
     * unsetNumericValue is called.
     */
    public void setNumericValue(double numericValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(NUMERICVALUE);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(NUMERICVALUE);
            }
            target.set(numericValue);
        }
    }

    public void xsetNumericValue(XmlDouble numericValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(NUMERICVALUE);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(NUMERICVALUE);
            }
            target.set(numericValue);
        }
    }

    /**
     * Deletes the attribute from the store, after which getNumericValue falls back to 0.0 and
     * xgetNumericValue to null.
     */
    public void unsetNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMERICVALUE);
        }
    }

    /**
     * Returns null when StringValue is absent, matching isSetStringValue being false; a present
     * but empty value returns an empty string.
     */
    public String getStringValue() {
        synchronized (monitor()) {
            check_orphaned();
            StringValue target = null;
            target = (StringValue) get_store().find_attribute_user(STRINGVALUE);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    public StringValue xgetStringValue() {
        synchronized (monitor()) {
            check_orphaned();
            StringValue target = null;
            target = (StringValue) get_store().find_attribute_user(STRINGVALUE);
            return target;
        }
    }

    /**
     * Tests whether StringValue is present, independent of its text.
     */
    public boolean isSetStringValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STRINGVALUE) != null;
        }
    }

    /**
     * Creates StringValue on first write; a later unsetStringValue removes it again.
     */
    public void setStringValue(String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            StringValue target = null;
            target = (StringValue) get_store().find_attribute_user(STRINGVALUE);
            if (target == null) {
                target = (StringValue) get_store().add_attribute_user(STRINGVALUE);
            }
            target.set(stringValue);
        }
    }

    public void xsetStringValue(StringValue stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            StringValue target = null;
            target = (StringValue) get_store().find_attribute_user(STRINGVALUE);
            if (target == null) {
                target = (StringValue) get_store().add_attribute_user(STRINGVALUE);
            }
            target.set(stringValue);
        }
    }

    /**
     * Removes StringValue, so getStringValue returns null afterwards.
     */
    public void unsetStringValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STRINGVALUE);
        }
    }

    /**
     * An XML StringValue(@).
     *
     * This is an atomic type that is a restriction of GenericTagType$StringValue.
     */
    public static class StringValueImpl extends JavaStringHolderEx implements StringValue {
        /**
         * String holder for the restricted type of StringValue; the public constructor passes
         * false to the base holder, and the protected one forwards a subclass's flag.
         */
        public StringValueImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StringValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TagName(@).
     *
     * This is an atomic type that is a restriction of GenericTagType$TagName.
     */
    public static class TagNameImpl extends JavaStringHolderEx implements TagName {
        /**
         * Sets up the same kind of holder for the TagName attribute type, with the public
         * constructor fixing the flag to false.
         */
        public TagNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TagNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
