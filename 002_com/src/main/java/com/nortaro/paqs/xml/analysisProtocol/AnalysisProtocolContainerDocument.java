/*
 * Declares the typed XmlBeans view of an XML document whose root is an analysis protocol
 * container, along with the container type and two string-based value types nested inside it.
 * Callers start at the outer Factory, which either creates an empty document or parses one from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream. Each of those calls goes through
 * the context type loader, passing the schema type held in the static type field. From the
 * document, getAnalysisProtocolContainer reaches the single container, which holds an ordered list
 * of AnalysisProtocolType entries and name, version, guid and doAnalysis values. Every static type
 * field is resolved by handle from the type system held by TypeSystemHolder.
 */
package com.nortaro.paqs.xml.analysisProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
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

public interface AnalysisProtocolContainerDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle once, when the interface is
     * initialized. Every Factory call below passes it so the loader builds or parses an object of
     * this schema type. The cast then narrows the result to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("analysisprotocolcontainer9c8ddoctype");
    
    /**
     * Returns the root container element. By XmlBeans convention this is null while the document
     * has none, so code building a new document calls addNewAnalysisProtocolContainer or
     * setAnalysisProtocolContainer first.
     */
    AnalysisProtocolContainerDocument.AnalysisProtocolContainer getAnalysisProtocolContainer();
    
    /**
     * Stores the given container as the document's root element, in place of any existing one.
     */
    void setAnalysisProtocolContainer(AnalysisProtocolContainerDocument.AnalysisProtocolContainer analysisProtocolContainer);
    
    /**
     * Creates an empty root container in this document and returns it for filling in. This is the
     * usual next step after Factory.newInstance when building XML from scratch.
     */
    AnalysisProtocolContainerDocument.AnalysisProtocolContainer addNewAnalysisProtocolContainer();
    
    /**
     * Static entry points for this document type. Each overload delegates to the context type
     * loader with this document's schema type. The overloads without XmlOptions pass null, so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        public static AnalysisProtocolContainerDocument newInstance() {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolContainerDocument.type, null ); }
        
        public static AnalysisProtocolContainerDocument newInstance( XmlOptions options ) {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolContainerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnalysisProtocolContainerDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type, and malformed input raises
          // XmlException. The cast relies on the loader returning an instance of the requested
          // schema type.
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisProtocolContainerDocument.type, null ); }
        
        public static AnalysisProtocolContainerDocument parse( String xmlAsString, XmlOptions options  ) throws XmlException {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisProtocolContainerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnalysisProtocolContainerDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. IOException reports read failures and XmlException
          // reports parse failures.
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisProtocolContainerDocument.type, null ); }
        
        public static AnalysisProtocolContainerDocument parse( File file, XmlOptions options  ) throws XmlException, IOException {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisProtocolContainerDocument.type, options ); }
        
        public static AnalysisProtocolContainerDocument parse( URL url ) throws XmlException, IOException {
          // Opens the URL and parses its content, with the same split between IOException and
          // XmlException as the File overloads.
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( url, AnalysisProtocolContainerDocument.type, null ); }
        
        public static AnalysisProtocolContainerDocument parse( URL url, XmlOptions options  ) throws XmlException, IOException {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( url, AnalysisProtocolContainerDocument.type, options ); }
        
        public static AnalysisProtocolContainerDocument parse( InputStream inputStream  ) throws XmlException, IOException {
          // Parses XML from raw bytes, so the parser works out the character encoding itself. The
          // Reader overloads instead receive characters that are already decoded.
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AnalysisProtocolContainerDocument.type, null ); }
        
        public static AnalysisProtocolContainerDocument parse( InputStream inputStream, XmlOptions options  ) throws XmlException, IOException {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AnalysisProtocolContainerDocument.type, options ); }
        
        public static AnalysisProtocolContainerDocument parse( Reader reader ) throws XmlException, IOException {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( reader, AnalysisProtocolContainerDocument.type, null ); }
        
        public static AnalysisProtocolContainerDocument parse( Reader reader, XmlOptions options  ) throws XmlException, IOException {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( reader, AnalysisProtocolContainerDocument.type, options ); }
        
        public static AnalysisProtocolContainerDocument parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisProtocolContainerDocument.type, null ); }
        
        public static AnalysisProtocolContainerDocument parse( Node node, XmlOptions options  ) throws XmlException {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisProtocolContainerDocument.type, options ); }
        
        public static AnalysisProtocolContainerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of XML events, whose read errors surface as
          // XMLStreamException.
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisProtocolContainerDocument.type, null ); }
        
        public static AnalysisProtocolContainerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnalysisProtocolContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisProtocolContainerDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this
          // document's schema type as they are read, rather than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisProtocolContainerDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisProtocolContainerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the root element. It holds an ordered list of AnalysisProtocolType entries plus
     * name, version, guid and doAnalysis values. For each value, get and set work with plain Java
     * types, while xget and xset work with typed XmlBeans objects.
     */
    public interface AnalysisProtocolContainer extends XmlObject
    {
        /**
         * Schema type of the container element, resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("analysisprotocolcontainerede6elemtype");
        
        /**
         * Returns all protocol entries in document order. To visit them one at a time, use
         * sizeOfAnalysisProtocolArray with the indexed getter below.
         */
        AnalysisProtocolType[] getAnalysisProtocolArray();
        
        /**
         * Returns the entry at index i, which runs from 0 to sizeOfAnalysisProtocolArray() minus
         * one.
         */
        AnalysisProtocolType getAnalysisProtocolArray( int i );
        
        int sizeOfAnalysisProtocolArray();
        
        /**
         * Replaces the whole protocol list with the given entries, so an empty array leaves the
         * container with no protocol entries.
         */
        void setAnalysisProtocolArray( AnalysisProtocolType[] analysisProtocolArray );
        
        void setAnalysisProtocolArray( int i, AnalysisProtocolType analysisProtocol );
        
        /**
         * Inserts a new empty entry at position i and returns it. For example, with three entries,
         * insertNewAnalysisProtocol(1) places the new one at index 1 and moves the old entries at
         * 1 and 2 to 2 and 3, so sizeOfAnalysisProtocolArray then returns 4.
         */
        AnalysisProtocolType insertNewAnalysisProtocol( int i );
        
        /**
         * Appends a new empty entry after the last one and returns it for filling in.
         */
        AnalysisProtocolType addNewAnalysisProtocol();
        
        /**
         * Removes the entry at index i, and the entries after it shift down by one. A forward loop
         * that removes items must therefore not advance its index after a removal, or it skips the
         * next entry.
         */
        void removeAnalysisProtocol( int i );
        
        java.lang.String getName();
        
        /**
         * Returns the name as the Name schema type declared below, giving access to the typed
         * value behind the plain string that getName returns.
         */
        AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name xgetName();
        
        void setName( java.lang.String name );
        
        void xsetName( AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name name );
        
        /**
         * Version as a Java int. xgetVersion exposes the same value as an XmlInt.
         */
        int getVersion();
        
        XmlInt xgetVersion();
        
        void setVersion( int version );
        
        void xsetVersion( XmlInt version );
        
        java.lang.String getGuid();
        
        AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid xgetGuid();
        
        void setGuid( java.lang.String guid );
        
        void xsetGuid( AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid guid );
        
        /**
         * doAnalysis as a Java boolean. xgetDoAnalysis exposes the same value as an XmlBoolean.
         */
        boolean getDoAnalysis();
        
        XmlBoolean xgetDoAnalysis();
        
        void setDoAnalysis( boolean doAnalysis );
        
        void xsetDoAnalysis( XmlBoolean doAnalysis );
        
        /**
         * Only creates empty containers and has no parse methods. To read a container from XML,
         * parse the enclosing document through the outer Factory and then call
         * getAnalysisProtocolContainer.
         */
        public static final class Factory
        {
            public static AnalysisProtocolContainerDocument.AnalysisProtocolContainer newInstance() {
                return (AnalysisProtocolContainerDocument.AnalysisProtocolContainer) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolContainerDocument.AnalysisProtocolContainer.type, null ); }
            
            public static AnalysisProtocolContainerDocument.AnalysisProtocolContainer newInstance( XmlOptions options ) {
                return (AnalysisProtocolContainerDocument.AnalysisProtocolContainer) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolContainerDocument.AnalysisProtocolContainer.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * String-based schema type for the container's name. It is a separate type from
         * AnalysisProtocolType.Name and AnalysisSettingsType.Name, which resolve to different
         * handles.
         */
        public interface Name extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("nameed51attrtype");
            
            public static final class Factory
            {
                /**
                 * Wraps the given object as a value of this schema type through
                 * SchemaType.newValue, without going through the context type loader.
                 */
                public static AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name newValue(Object obj) {
                  return (AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name) type.newValue( obj ); }
                
                public static AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name newInstance() {
                  return (AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name.type, null ); }
                
                public static AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name newInstance( XmlOptions options ) {
                  return (AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String-based schema type for the container's guid. setGuid takes a plain string, while
         * xsetGuid takes an instance of this type made through its Factory.
         */
        public interface Guid extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("guid88cfattrtype");
            
            public static final class Factory
            {
                public static AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid newValue(Object obj) {
                  return (AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid) type.newValue( obj ); }
                
                public static AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid newInstance() {
                  return (AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid.type, null ); }
                
                public static AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid newInstance( XmlOptions options ) {
                  return (AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
