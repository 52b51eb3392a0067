package com.nortaro.paqs.xml.analysisProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s2298097D9A9A6D6516A14B44EB6CF9D3.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML genericTagType(@).
 *
 * This is a complex type.
 */
public interface GenericTagType extends XmlObject
{
    /**
     * Every factory method below hands this schema type to the loader. The cast in each one holds
     * only while this handle resolves to the type behind this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generictagtype631ftype");
    
    /**
     * Gets the "binaryArray1" value
     */
    int getBinaryArray1();
    
    /**
     * Gets (as xml) the "binaryArray1" value
     */
    XmlInt xgetBinaryArray1();
    
    /**
     * Sets the "binaryArray1" value
     */
    void setBinaryArray1(int binaryArray);
    
    /**
     * Sets (as xml) the "binaryArray1" value
     */
    void xsetBinaryArray1(XmlInt binaryArray);
    
    /**
     * Gets the "tagName" attribute
     */
    java.lang.String getTagName();
    
    /**
     * Gets (as xml) the "tagName" attribute
     */
    com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName xgetTagName();
    
    /**
     * Sets the "tagName" attribute
     */
    void setTagName(java.lang.String tagName);
    
    /**
     * Sets (as xml) the "tagName" attribute
     */
    void xsetTagName(com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName tagName);
    
    /**
     * Gets the "tagNum" attribute
     */
    short getTagNum();
    
    /**
     * Gets (as xml) the "tagNum" attribute
     */
    XmlShort xgetTagNum();
    
    /**
     * Sets the "tagNum" attribute
     */
    void setTagNum(short tagNum);
    
    /**
     * Sets (as xml) the "tagNum" attribute
     */
    void xsetTagNum(XmlShort tagNum);
    
    /**
     * Gets the "tagType" attribute
     */
    short getTagType();
    
    /**
     * Gets (as xml) the "tagType" attribute
     */
    XmlShort xgetTagType();
    
    /**
     * Sets the "tagType" attribute
     */
    void setTagType(short tagType);
    
    /**
     * Sets (as xml) the "tagType" attribute
     */
    void xsetTagType(XmlShort tagType);
    
    /**
     * Gets the "numElements" attribute
     */
    int getNumElements();
    
    /**
     * Gets (as xml) the "numElements" attribute
     */
    XmlInt xgetNumElements();
    
    /**
     * Sets the "numElements" attribute
     */
    void setNumElements(int numElements);
    
    /**
     * Sets (as xml) the "numElements" attribute
     */
    void xsetNumElements(XmlInt numElements);
    
    /**
     * Gets the "elementSize" attribute
     */
    short getElementSize();
    
    /**
     * Gets (as xml) the "elementSize" attribute
     */
    XmlShort xgetElementSize();
    
    /**
     * Sets the "elementSize" attribute
     */
    void setElementSize(short elementSize);
    
    /**
     * Sets (as xml) the "elementSize" attribute
     */
    void xsetElementSize(XmlShort elementSize);
    
    /**
     * Gets the "numericValue" attribute
     */
    double getNumericValue();
    
    /**
     * Gets (as xml) the "numericValue" attribute
     */
    XmlDouble xgetNumericValue();
    
    /**
     * True if has "numericValue" attribute
     */
    boolean isSetNumericValue();
    
    /**
     * Sets the "numericValue" attribute
     */
    void setNumericValue(double numericValue);
    
    /**
     * Sets (as xml) the "numericValue" attribute
     */
    void xsetNumericValue(XmlDouble numericValue);
    
    /**
     * Unsets the "numericValue" attribute
     */
    void unsetNumericValue();
    
    /**
     * Gets the "stringValue" attribute
     */
    java.lang.String getStringValue();
    
    /**
     * Gets (as xml) the "stringValue" attribute
     */
    com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue xgetStringValue();
    
    /**
     * True if has "stringValue" attribute
     */
    boolean isSetStringValue();
    
    /**
     * Sets the "stringValue" attribute
     */
    void setStringValue(java.lang.String stringValue);
    
    /**
     * Sets (as xml) the "stringValue" attribute
     */
    void xsetStringValue(com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue stringValue);
    
    /**
     * Unsets the "stringValue" attribute
     */
    void unsetStringValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no attributes and no binaryArray1 value. isSetNumericValue
         * and isSetStringValue return false until those values are set.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType newInstance() {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().newInstance( com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        /**
         * The options only adjust how the empty instance is created. Null gives the same defaults
         * as the no-argument form.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType newInstance(XmlOptions options) {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().newInstance( com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        /**
         * The string is the XML text itself. Malformed input raises XmlException. Attribute values
         * are not fully schema-checked by parsing, so call validate() on the result when that
         * matters.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        /**
         * File access errors surface as IOException, and XML errors as XmlException.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(File file) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( file, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( file, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        /**
         * The resource is fetched before parsing, so connection failures come back as IOException.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(URL u) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( u, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( u, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        /**
         * Bytes are decoded using the encoding the XML declares or implies.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(InputStream is) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( is, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( is, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding in the XML declaration has no effect
         * here.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(Reader r) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( r, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( r, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        /**
         * No I/O happens on this path, so only XmlException is thrown.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(Node node) throws XmlException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( node, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(Node node, XmlOptions options) throws XmlException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( node, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        /**
         * XMLStreamException reports failures of the event stream. XmlException reports content
         * that cannot be read as this type.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( xis, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType) XmlBeans.getContextTypeLoader().parse( xis, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nortaro.paqs.xml.analysisProtocol.GenericTagType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tagName(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface TagName extends XmlString
    {
        /**
         * This is the string type of the tagName attribute. xgetTagName returns values of this
         * type, and xsetTagName takes one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tagname1ef2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested factory the plain name type means TagName.type, because the field
             * of the nearer enclosing TagName hides GenericTagType.type. Removing TagName's own
             * field would silently change which schema type newValue builds.
             */
            public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName newValue(java.lang.Object obj) {
              return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName) type.newValue( obj ); }
            
            /**
             * Builds a standalone value that belongs to no GenericTagType. Nothing changes on a
             * tag until the value is passed to xsetTagName.
             */
            public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName newInstance() {
              return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName) XmlBeans.getContextTypeLoader().newInstance( com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName.type, null ); }
            
            public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName newInstance(XmlOptions options) {
              return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName) XmlBeans.getContextTypeLoader().newInstance( com.nortaro.paqs.xml.analysisProtocol.GenericTagType.TagName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML stringValue(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface StringValue extends XmlString
    {
        /**
         * This is the string type of the optional stringValue attribute, used by xgetStringValue
         * and xsetStringValue.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stringvaluebbf7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As in TagName.Factory, the plain name type here resolves to StringValue.type, the
             * nearest declaration, not the outer GenericTagType.type.
             */
            public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue newValue(java.lang.Object obj) {
              return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue) type.newValue( obj ); }
            
            /**
             * Builds a standalone value. A GenericTagType is unchanged until the value is passed
             * to xsetStringValue.
             */
            public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue newInstance() {
              return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue) XmlBeans.getContextTypeLoader().newInstance( com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue.type, null ); }
            
            public static com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue newInstance(XmlOptions options) {
              return (com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue) XmlBeans.getContextTypeLoader().newInstance( com.nortaro.paqs.xml.analysisProtocol.GenericTagType.StringValue.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
