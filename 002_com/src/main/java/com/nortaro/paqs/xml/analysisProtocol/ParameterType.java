package com.nortaro.paqs.xml.analysisProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schema.system.s2298097D9A9A6D6516A14B44EB6CF9D3.TypeSystemHolder;

/**
 * One named parameter of a settings block. Its value is an optional child element; its name is an
 * attribute.
 */
public interface ParameterType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parametertype5fd3type");

    java.lang.String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    void setValue( java.lang.String value );

    void xsetValue( XmlString value );

    void unsetValue();

    java.lang.String getName();

    ParameterType.Name xgetName();

    void setName( java.lang.String name );

    void xsetName( ParameterType.Name name );

    /**
     * Name attribute type for parameters, separate from the settings and protocol Name types.
     */
    public interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("name663eattrtype");
    }
}
