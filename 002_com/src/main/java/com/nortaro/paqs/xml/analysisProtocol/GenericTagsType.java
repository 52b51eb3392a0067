/*
 * Declares the XMLBeans view of a complex type whose content is a repeated "genericTag" child
 * element, each typed as GenericTagType, together with a static factory for creating or loading
 * such values. The schema type is resolved once from the generated TypeSystemHolder and shared by
 * every factory method. Each factory method hands that type, the input and optional XmlOptions to
 * the thread's context type loader. Element access is index based: getGenericTagArray(int),
 * setGenericTagArray(int, ...), insertNewGenericTag and removeGenericTag take zero-based positions
 * counted against sizeOfGenericTagArray, while addNewGenericTag appends after the last element.
 */
package com.nortaro.paqs.xml.analysisProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * An XML genericTagsType(@).
 *
 * This is a complex type.
 */
public interface GenericTagsType extends XmlObject
{
    /**
     * Resolved from the handle string once, when the interface is first initialised. Every Factory
     * method below passes this same SchemaType, so changing the handle retargets all of them
     * together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generictagstypeb03atype");
    
    /**
     * Gets array of all "genericTag" elements
     */
    com.nortaro.paqs.xml.analysisProtocol.GenericTagType[] getGenericTagArray();
    
    /**
     * Gets ith "genericTag" element
     */
    com.nortaro.paqs.xml.analysisProtocol.GenericTagType getGenericTagArray(int i);
    
    /**
     * Returns number of "genericTag" element
     */
    int sizeOfGenericTagArray();
    
    /**
     * Sets array of all "genericTag" element
     */
    void setGenericTagArray(com.nortaro.paqs.xml.analysisProtocol.GenericTagType[] genericTagArray);
    
    /**
     * Sets ith "genericTag" element
     */
    void setGenericTagArray(int i, com.nortaro.paqs.xml.analysisProtocol.GenericTagType genericTag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genericTag" element
     */
    com.nortaro.paqs.xml.analysisProtocol.GenericTagType insertNewGenericTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genericTag" element
     */
    com.nortaro.paqs.xml.analysisProtocol.GenericTagType addNewGenericTag();
    
    /**
     * Removes the ith "genericTag" element
     */
    void removeGenericTag(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no XmlOptions, so the loader's defaults apply.
         * genericTag children are then added with addNewGenericTag or insertNewGenericTag.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType newInstance() {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().newInstance( com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Passing
         * null here behaves exactly like newInstance().
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType newInstance(XmlOptions options) {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().newInstance( com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        /**
         * Parses the XML text against this type with default options and casts the loader's result
         * to GenericTagsType. Malformed text surfaces as XmlException.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        /**
         * Every parse overload comes in a pair in which the one-argument form is the two-argument
         * form with null options. Any difference in behaviour between overloads therefore comes
         * only from the kind of source.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        /**
         * File and URL sources add IOException because the loader opens and reads them itself.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(File file) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( file, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( file, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(URL u) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( u, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( u, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        /**
         * A byte stream lets the XML parser work out the character encoding, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(InputStream is) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( is, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( is, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(Reader r) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( r, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( r, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no IOException can arise
         * on this path.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(Node node) throws XmlException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( node, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( node, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, so failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( xis, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        public static com.nortaro.paqs.xml.analysisProtocol.GenericTagsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.nortaro.paqs.xml.analysisProtocol.GenericTagsType) XmlBeans.getContextTypeLoader().parse( xis, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        /**
         * Builds no GenericTagsType. It wraps the given stream so that the events read through it
         * are checked against this type, letting a consumer validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nortaro.paqs.xml.analysisProtocol.GenericTagsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
