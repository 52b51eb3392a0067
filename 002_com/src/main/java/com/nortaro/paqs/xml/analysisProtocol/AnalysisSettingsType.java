/*
 * Declares the typed XmlBeans view of one analysis settings entry, the type of each item in an
 * AnalysisProtocolType's settings list. A settings entry holds an ordered list of ParameterType
 * entries plus a name and an int version, and it has no guid or doAnalysis values. Entries come
 * from the protocol's addNew and insertNew methods, or from this type's own Factory, which creates
 * empty instances or parses one from any of the supported XML sources through the context type
 * loader. Both the settings type and its nested Name type are resolved from the TypeSystemHolder
 * type system.
 */
package com.nortaro.paqs.xml.analysisProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

public interface AnalysisSettingsType extends XmlObject
{
    /**
     * Schema type of a settings entry, resolved by handle once, when the interface is initialized.
     * Every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("analysissettingstype023btype");

    /**
     * Returns every parameter in document order. The indexed getter below takes 0 up to
     * sizeOfParameterArray() minus one.
     */
    ParameterType[] getParameterArray();

    ParameterType getParameterArray( int i );

    int sizeOfParameterArray();

    /**
     * Replaces the whole parameter list with the given entries, so an empty array leaves this
     * settings entry with no parameters.
     */
    void setParameterArray( ParameterType[] parameterArray );

    void setParameterArray( int i, ParameterType parameter );

    /**
     * Inserts a new empty parameter at index i and returns it. For example, with four parameters,
     * insertNewParameter(4) adds at the end just like addNewParameter, and sizeOfParameterArray
     * then returns 5.
     */
    ParameterType insertNewParameter( int i );

    /**
     * Appends a new empty parameter after the last one and returns it for filling in.
     */
    ParameterType addNewParameter();

    /**
     * Removes the parameter at index i, and later parameters shift down by one. A loop that
     * removes several parameters should therefore run from the highest index down.
     */
    void removeParameter( int i );

    /**
     * Name as a plain string. xgetName returns the same value as the Name schema type declared
     * below.
     */
    java.lang.String getName();

    AnalysisSettingsType.Name xgetName();

    void setName( java.lang.String name );

    void xsetName( AnalysisSettingsType.Name name );

    /**
     * Version as a Java int. xgetVersion exposes the same value as an XmlInt.
     */
    int getVersion();

    XmlInt xgetVersion();

    void setVersion( int version );

    void xsetVersion( XmlInt version );

    /**
     * Creates or parses a standalone settings entry through the context type loader using this
     * type's schema type. Overloads without XmlOptions pass null, so default options apply.
     */
    public static final class Factory
    {
        public static AnalysisSettingsType newInstance() {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().newInstance( AnalysisSettingsType.type, null ); }

        public static AnalysisSettingsType newInstance( XmlOptions options ) {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().newInstance( AnalysisSettingsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AnalysisSettingsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of the settings type. Malformed input raises XmlException,
          // and the cast relies on the loader returning the requested schema type.
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisSettingsType.type, null ); }

        public static AnalysisSettingsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisSettingsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AnalysisSettingsType parse( File file ) throws XmlException, IOException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( file, AnalysisSettingsType.type, null ); }

        public static AnalysisSettingsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( file, AnalysisSettingsType.type, options ); }

        public static AnalysisSettingsType parse( URL u ) throws XmlException, IOException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( u, AnalysisSettingsType.type, null ); }

        public static AnalysisSettingsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( u, AnalysisSettingsType.type, options ); }

        public static AnalysisSettingsType parse( InputStream is ) throws XmlException, IOException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( is, AnalysisSettingsType.type, null ); }

        public static AnalysisSettingsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( is, AnalysisSettingsType.type, options ); }

        public static AnalysisSettingsType parse( Reader r ) throws XmlException, IOException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( r, AnalysisSettingsType.type, null ); }

        public static AnalysisSettingsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( r, AnalysisSettingsType.type, options ); }

        public static AnalysisSettingsType parse( Node node ) throws XmlException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( node, AnalysisSettingsType.type, null ); }

        public static AnalysisSettingsType parse( Node node, XmlOptions options ) throws XmlException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( node, AnalysisSettingsType.type, options ); }

        public static AnalysisSettingsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( xis, AnalysisSettingsType.type, null ); }

        public static AnalysisSettingsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnalysisSettingsType) XmlBeans.getContextTypeLoader().parse( xis, AnalysisSettingsType.type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its events against the settings
         * schema type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisSettingsType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisSettingsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * String-based schema type for a settings entry's name. It is resolved by its own handle,
     * separate from the protocol and container Name types.
     */
    public interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("namefd70attrtype");

        public static final class Factory
        {
            public static AnalysisSettingsType.Name newValue(Object obj) {
                // Wraps the given object as a Name value through SchemaType.newValue, without
                // going through the context type loader.
                return (AnalysisSettingsType.Name) type.newValue( obj ); }

            public static AnalysisSettingsType.Name newInstance() {
              return (AnalysisSettingsType.Name) XmlBeans.getContextTypeLoader().newInstance( AnalysisSettingsType.Name.type, null ); }

            public static AnalysisSettingsType.Name newInstance(XmlOptions options) {
              return (AnalysisSettingsType.Name) XmlBeans.getContextTypeLoader().newInstance( AnalysisSettingsType.Name.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
