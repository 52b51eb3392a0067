/*
 * Declares the typed XmlBeans view of one analysis protocol, the type of each entry in an
 * AnalysisProtocolContainer's list. A protocol holds an ordered list of AnalysisSettingsType
 * entries, an optional GenericTagsType element, and name, version, guid and doAnalysis values.
 * Instances come either from the container's addNew and insertNew methods or from this type's own
 * Factory, which can also parse a protocol from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. The Name and Guid types nested here are resolved from the same TypeSystemHolder
 * type system as the protocol type itself.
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

public interface AnalysisProtocolType extends XmlObject
{
    /**
     * Schema type of a protocol, resolved by handle once, when the interface is initialized. Every
     * Factory method below passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("analysisprotocoltypef270type");

    /**
     * Returns every settings entry in document order. The indexed getter takes 0 up to
     * sizeOfAnalysisSettingsArray() minus one.
     */
    AnalysisSettingsType[] getAnalysisSettingsArray();

    AnalysisSettingsType getAnalysisSettingsArray( int i );

    int sizeOfAnalysisSettingsArray();

    /**
     * Replaces the whole settings list with the given entries, so an empty array leaves the
     * protocol with no settings.
     */
    void setAnalysisSettingsArray( AnalysisSettingsType[] analysisSettingsArray );

    void setAnalysisSettingsArray( int i, AnalysisSettingsType analysisSettings );

    /**
     * Inserts a new empty settings entry at index i and returns it. Entries from i onward move up
     * by one, so with two entries, insertNewAnalysisSettings(0) leaves the old pair at indices 1
     * and 2.
     */
    AnalysisSettingsType insertNewAnalysisSettings( int i );

    AnalysisSettingsType addNewAnalysisSettings();

    /**
     * Removes the settings entry at index i, and later entries shift down by one. Removing from
     * the highest index downward avoids skipping entries.
     */
    void removeAnalysisSettings( int i );

    /**
     * Returns the generic tags element. Because this element is optional, check isSetGenericTags
     * first, since by XmlBeans convention the getter returns null when the element is absent.
     */
    GenericTagsType getGenericTags();

    /**
     * Reports whether the optional generic tags element is present. This pair of isSet and unset
     * methods exists only for this element, as the other members here have no such methods.
     */
    boolean isSetGenericTags();

    /**
     * Stores the given tags as this protocol's generic tags element, in place of any existing one.
     */
    void setGenericTags( GenericTagsType genericTags );

    /**
     * Creates an empty generic tags element in this protocol and returns it for filling in.
     */
    GenericTagsType addNewGenericTags();

    /**
     * Removes the generic tags element, after which isSetGenericTags reports false.
     */
    void unsetGenericTags();

    java.lang.String getName();

    AnalysisProtocolType.Name xgetName();

    void setName( java.lang.String name );

    void xsetName( AnalysisProtocolType.Name name );

    /**
     * Version as a Java int. xgetVersion exposes the same value as an XmlInt.
     */
    int getVersion();

    XmlInt xgetVersion();

    void setVersion( int version );

    void xsetVersion( XmlInt version );

    java.lang.String getGuid();

    AnalysisProtocolType.Guid xgetGuid();

    void setGuid( java.lang.String guid );

    void xsetGuid( AnalysisProtocolType.Guid guid );

    /**
     * doAnalysis as a Java boolean. xgetDoAnalysis exposes the same value as an XmlBoolean.
     */
    boolean getDoAnalysis();

    XmlBoolean xgetDoAnalysis();

    void setDoAnalysis( boolean doAnalysis );

    void xsetDoAnalysis( XmlBoolean doAnalysis );

    /**
     * Creates or parses a standalone protocol through the context type loader using this type's
     * schema type. Overloads without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static AnalysisProtocolType newInstance() {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolType.type, null ); }

        public static AnalysisProtocolType newInstance( XmlOptions options ) {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AnalysisProtocolType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of the protocol type. Malformed input raises XmlException,
          // and the cast relies on the loader returning the requested schema type.
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisProtocolType.type, null ); }

        public static AnalysisProtocolType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisProtocolType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AnalysisProtocolType parse( File file ) throws XmlException, IOException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( file, AnalysisProtocolType.type, null ); }

        public static AnalysisProtocolType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( file, AnalysisProtocolType.type, options ); }

        public static AnalysisProtocolType parse( URL u ) throws XmlException, IOException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( u, AnalysisProtocolType.type, null ); }

        public static AnalysisProtocolType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( u, AnalysisProtocolType.type, options ); }

        public static AnalysisProtocolType parse( InputStream is ) throws XmlException, IOException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( is, AnalysisProtocolType.type, null ); }

        public static AnalysisProtocolType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( is, AnalysisProtocolType.type, options ); }

        public static AnalysisProtocolType parse( Reader r ) throws XmlException, IOException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( r, AnalysisProtocolType.type, null ); }

        public static AnalysisProtocolType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( r, AnalysisProtocolType.type, options ); }

        public static AnalysisProtocolType parse( Node node ) throws XmlException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( node, AnalysisProtocolType.type, null ); }

        public static AnalysisProtocolType parse( Node node, XmlOptions options ) throws XmlException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( node, AnalysisProtocolType.type, options ); }

        public static AnalysisProtocolType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( xis, AnalysisProtocolType.type, null ); }

        public static AnalysisProtocolType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnalysisProtocolType) XmlBeans.getContextTypeLoader().parse( xis, AnalysisProtocolType.type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its events against the protocol
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisProtocolType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisProtocolType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * String-based schema type for a protocol's name. xsetName accepts instances made through its
     * Factory.
     */
    public interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nameeda5attrtype");

        public static final class Factory
        {
            public static AnalysisProtocolType.Name newValue(Object obj) {
                // Wraps the given object as a Name value through SchemaType.newValue, without
                // going through the context type loader.
                return (AnalysisProtocolType.Name) type.newValue( obj ); }

            public static AnalysisProtocolType.Name newInstance() {
              return (AnalysisProtocolType.Name) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolType.Name.type, null ); }

            public static AnalysisProtocolType.Name newInstance(XmlOptions options) {
              return (AnalysisProtocolType.Name) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolType.Name.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based schema type for a protocol's guid. It is resolved by a different handle from
     * the container's Guid, so the two types are distinct.
     */
    public interface Guid extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("guid7267attrtype");

        public static final class Factory
        {
            public static AnalysisProtocolType.Guid newValue(Object obj) {
                return (AnalysisProtocolType.Guid) type.newValue( obj ); }

            public static AnalysisProtocolType.Guid newInstance() {
              return (AnalysisProtocolType.Guid) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolType.Guid.type, null ); }

            public static AnalysisProtocolType.Guid newInstance(XmlOptions options) {
              return (AnalysisProtocolType.Guid) XmlBeans.getContextTypeLoader().newInstance( AnalysisProtocolType.Guid.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
