package com.nortaro.paqs.xml.analysisProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
 * An XML document type.
 * Java type: com.nortaro.paqs.xml.analysisProtocol.BinaryArrayDocument
 */
public interface BinaryArrayDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("binaryarray7a18doctype");
    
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
    void setBinaryArray1(int binaryArray1);
    
    /**
     * Sets (as xml) the "binaryArray1" value
     */
    void xsetBinaryArray1(XmlInt binaryArray1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Static factory method wrapper for
         *     <code>newInstance</code>.
         */
        public static BinaryArrayDocument newInstance() {
          // Creates an empty document of this root type with default options. Its binaryArray1
          // value stays unset until a setter is called.
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>newInstance</code>.
         */
        public static BinaryArrayDocument newInstance(XmlOptions options) {
          // The options only adjust how the empty document is created. Passing null gives the same
          // defaults as the no-argument form.
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. Malformed text, or a root element that
          // does not match this document type, raises XmlException. Parsing does not run full
          // schema validation, so call validate() on the result when the value must be checked.
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, and bad
          // XML as XmlException.
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(URL url) throws XmlException, IOException {
          // The resource at the URL is fetched before parsing, so connection or access failures
          // come back as IOException.
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(InputStream is) throws XmlException, IOException {
          // Given bytes, the parser decodes them using the encoding the XML declares or implies.
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(Node node) throws XmlException {
          // No I/O happens on this path, so only XmlException can be thrown.
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Static factory method wrapper for
         *     <code>parse</code>.
         */
        public static BinaryArrayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from the given stream. XMLStreamException reports failures of the stream
         * itself, and XmlException reports content that cannot be read as this document.
         */
        public static BinaryArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BinaryArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinaryArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
