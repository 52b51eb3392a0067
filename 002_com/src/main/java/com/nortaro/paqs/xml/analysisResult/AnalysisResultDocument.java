package com.nortaro.paqs.xml.analysisResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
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

/**
 * A document containing one analysisResult element.
 *
 * This is a complex type.
 */
public interface AnalysisResultDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. Every Factory method
     * below passes it to the loader, so newInstance and parse always build or expect this document
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "analysisresult2445doctype" );
    
    /**
     * Gets the "analysisResult" element
     */
    AnalysisResult getAnalysisResult();
    
    /**
     * Sets the "analysisResult" element
     */
    void setAnalysisResult(AnalysisResult analysisResult);
    
    /**
     * Appends and returns a new empty "analysisResult" element
     */
    AnalysisResult addNewAnalysisResult();
    
    /**
     * An XML analysisResult element.
     *
     * This is a complex type.
     */
    public interface AnalysisResult extends XmlObject
    {
        /**
         * Each nested type resolves its own handle, so its Factory builds that element type rather
         * than the enclosing document. schemaVersion and statusCode are read as int and
         * serviceSequenceNumber as long. A primitive cannot be null, so callers that must tell a
         * missing element from a zero value should inspect the XML object returned by the xget
         * form.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "analysisresult6e91elemtype" );
        
        /**
         * Gets the "schemaVersion" element
         */
        int getSchemaVersion();
        
        /**
         * Gets (as xml) the "schemaVersion" element
         */
        XmlInt xgetSchemaVersion();
        
        /**
         * Sets the "schemaVersion" element
         */
        void setSchemaVersion(int schemaVersion);
        
        /**
         * Sets (as xml) the "schemaVersion" element
         */
        void xsetSchemaVersion(XmlInt schemaVersion);
        
        /**
         * Gets the "serviceSequenceNumber" element
         */
        long getServiceSequenceNumber();
        
        /**
         * Gets (as xml) the "serviceSequenceNumber" element
         */
        XmlLong xgetServiceSequenceNumber();
        
        /**
         * Sets the "serviceSequenceNumber" element
         */
        void setServiceSequenceNumber(long serviceSequenceNumber);
        
        /**
         * Sets (as xml) the "serviceSequenceNumber" element
         */
        void xsetServiceSequenceNumber(XmlLong serviceSequenceNumber);
        
        /**
         * Gets the "statusCode" element
         */
        int getStatusCode();
        
        /**
         * Gets (as xml) the "statusCode" element
         */
        XmlInt xgetStatusCode();
        
        /**
         * Sets the "statusCode" element
         */
        void setStatusCode(int statusCode);
        
        /**
         * Sets (as xml) the "statusCode" element
         */
        void xsetStatusCode(XmlInt statusCode);
        
        /**
         * Gets the "statusText" element
         */
        String getStatusText();
        
        /**
         * Gets (as xml) the "statusText" element
         */
        XmlString xgetStatusText();
        
        /**
         * Sets the "statusText" element
         */
        void setStatusText(String statusText);
        
        /**
         * Sets (as xml) the "statusText" element
         */
        void xsetStatusText(XmlString statusText);
        
        /**
         * Gets the "actionResultList" element
         */
        ActionResultList getActionResultList();
        
        /**
         * Sets the "actionResultList" element
         */
        void setActionResultList(ActionResultList actionResultList);
        
        /**
         * Appends and returns a new empty "actionResultList" element
         */
        ActionResultList addNewActionResultList();
        
        /**
         * An XML actionResultList element.
         *
         * This is a complex type.
         */
        public interface ActionResultList extends XmlObject
        {
            /**
             * Result positions are zero-based, and sizeOfResultArray gives the count.
             * insertNewResult(i) places the new element at i and shifts later ones up. For
             * example, with three results, insertNewResult(1) moves the old results at 1 and 2 to
             * 2 and 3. setResultArray(Result[]) replaces the whole list, while setResultArray(int,
             * Result) replaces a single entry.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "actionresultlist4544elemtype" );
            
            /**
             * Gets array of all "result" elements
             */
            Result[] getResultArray();
            
            /**
             * Gets ith "result" element
             */
            Result getResultArray(int i);
            
            /**
             * Returns number of "result" element
             */
            int sizeOfResultArray();
            
            /**
             * Sets array of all "result" element
             */
            void setResultArray(Result[] resultArray);
            
            /**
             * Sets ith "result" element
             */
            void setResultArray(int i, Result result);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "result" element
             */
            Result insertNewResult(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "result" element
             */
            Result addNewResult();
            
            /**
             * Removes the ith "result" element
             */
            void removeResult(int i);
            
            /**
             * An XML result element.
             *
             * This is a complex type.
             */
            public interface Result extends XmlObject
            {
                /**
                 * actionSequenceNumber is an int, while serviceSequenceNumber on AnalysisResult is
                 * a long, so the two sequence numbers do not share a range. A result holds any
                 * number of message elements, which use the same zero-based insert, set and remove
                 * methods as the result list.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "result5d0belemtype" );
                
                /**
                 * Gets the "actionSequenceNumber" element
                 */
                int getActionSequenceNumber();
                
                /**
                 * Gets (as xml) the "actionSequenceNumber" element
                 */
                XmlInt xgetActionSequenceNumber();
                
                /**
                 * Sets the "actionSequenceNumber" element
                 */
                void setActionSequenceNumber(int actionSequenceNumber);
                
                /**
                 * Sets (as xml) the "actionSequenceNumber" element
                 */
                void xsetActionSequenceNumber(XmlInt actionSequenceNumber);
                
                /**
                 * Gets the "analyzerName" element
                 */
                String getAnalyzerName();
                
                /**
                 * Gets (as xml) the "analyzerName" element
                 */
                XmlString xgetAnalyzerName();
                
                /**
                 * Sets the "analyzerName" element
                 */
                void setAnalyzerName(String analyzerName);
                
                /**
                 * Sets (as xml) the "analyzerName" element
                 */
                void xsetAnalyzerName(XmlString analyzerName);
                
                /**
                 * Gets the "resultCode" element
                 */
                int getResultCode();
                
                /**
                 * Gets (as xml) the "resultCode" element
                 */
                ResultCode xgetResultCode();
                
                /**
                 * Sets the "resultCode" element
                 */
                void setResultCode(int resultCode);
                
                /**
                 * Sets (as xml) the "resultCode" element
                 */
                void xsetResultCode(ResultCode resultCode);
                
                /**
                 * Gets the "resultText" element
                 */
                String getResultText();
                
                /**
                 * Gets (as xml) the "resultText" element
                 */
                XmlString xgetResultText();
                
                /**
                 * Sets the "resultText" element
                 */
                void setResultText(String resultText);
                
                /**
                 * Sets (as xml) the "resultText" element
                 */
                void xsetResultText(XmlString resultText);
                
                /**
                 * Gets array of all "message" elements
                 */
                Message[] getMessageArray();
                
                /**
                 * Gets ith "message" element
                 */
                Message getMessageArray(int i);
                
                /**
                 * Returns number of "message" element
                 */
                int sizeOfMessageArray();
                
                /**
                 * Sets array of all "message" element
                 */
                void setMessageArray(Message[] messageArray);
                
                /**
                 * Sets ith "message" element
                 */
                void setMessageArray(int i, Message message);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "message" element
                 */
                Message insertNewMessage(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "message" element
                 */
                Message addNewMessage();
                
                /**
                 * Removes the ith "message" element
                 */
                void removeMessage(int i);
                
                /**
                 * An XML message element.
                 *
                 * This is a complex type.
                 */
                public interface Message extends XmlObject
                {
                    /**
                     * diagnosticText repeats as plain strings. insertDiagnosticText and
                     * addDiagnosticText take the text directly and return nothing, unlike
                     * addNewMessage and addNewResult, which hand back a new element to fill in.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "messagea31eelemtype" );
                    
                    /**
                     * Gets the "msgCode" element
                     */
                    int getMsgCode();
                    
                    /**
                     * Gets (as xml) the "msgCode" element
                     */
                    XmlInt xgetMsgCode();
                    
                    /**
                     * Sets the "msgCode" element
                     */
                    void setMsgCode(int msgCode);
                    
                    /**
                     * Sets (as xml) the "msgCode" element
                     */
                    void xsetMsgCode(XmlInt msgCode);
                    
                    /**
                     * Gets the "msgType" element
                     */
                    int getMsgType();
                    
                    /**
                     * Gets (as xml) the "msgType" element
                     */
                    XmlInt xgetMsgType();
                    
                    /**
                     * Sets the "msgType" element
                     */
                    void setMsgType(int msgType);
                    
                    /**
                     * Sets (as xml) the "msgType" element
                     */
                    void xsetMsgType(XmlInt msgType);
                    
                    /**
                     * Gets the "msgText" element
                     */
                    String getMsgText();
                    
                    /**
                     * Gets (as xml) the "msgText" element
                     */
                    XmlString xgetMsgText();
                    
                    /**
                     * Sets the "msgText" element
                     */
                    void setMsgText(String msgText);
                    
                    /**
                     * Sets (as xml) the "msgText" element
                     */
                    void xsetMsgText(XmlString msgText);
                    
                    /**
                     * Gets array of all "diagnosticText" elements
                     */
                    String[] getDiagnosticTextArray();
                    
                    /**
                     * Gets ith "diagnosticText" element
                     */
                    String getDiagnosticTextArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "diagnosticText" elements
                     */
                    XmlString[] xgetDiagnosticTextArray();
                    
                    /**
                     * Gets (as xml) ith "diagnosticText" element
                     */
                    XmlString xgetDiagnosticTextArray(int i);
                    
                    /**
                     * Returns number of "diagnosticText" element
                     */
                    int sizeOfDiagnosticTextArray();
                    
                    /**
                     * Sets array of all "diagnosticText" element
                     */
                    void setDiagnosticTextArray(String[] diagnosticTextArray);
                    
                    /**
                     * Sets ith "diagnosticText" element
                     */
                    void setDiagnosticTextArray(int i, String diagnosticText);
                    
                    /**
                     * Sets (as xml) array of all "diagnosticText" element
                     */
                    void xsetDiagnosticTextArray(XmlString[] diagnosticTextArray);
                    
                    /**
                     * Sets (as xml) ith "diagnosticText" element
                     */
                    void xsetDiagnosticTextArray(int i, XmlString diagnosticText);
                    
                    /**
                     * Inserts the value as the ith "diagnosticText" element
                     */
                    void insertDiagnosticText(int i, String diagnosticText);
                    
                    /**
                     * Appends the value as the last "diagnosticText" element
                     */
                    void addDiagnosticText(String diagnosticText);
                    
                    /**
                     * Removes the ith "diagnosticText" element
                     */
                    void removeDiagnosticText(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone message outside any result. addNewMessage on a
                         * Result creates one already inside its parent.
                         */
                        public static Message newInstance() { return (Message) XmlBeans.getContextTypeLoader().newInstance( Message.type, null ); }
                        
                        /**
                         * Null options, as passed by the overload above, leave the loader on its
                         * defaults.
                         */
                        public static Message newInstance( XmlOptions options ) { return (Message) XmlBeans.getContextTypeLoader().newInstance( Message.type, options ); }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML resultCode element.
                 *
                 * This is an atomic type that is a restriction of XmlInteger.
                 */
                public interface ResultCode extends XmlInteger
                {
                    /**
                     * ResultCode restricts XmlInteger, whose range is not bounded by int, but
                     * intValue and set(int) work in int. A code too large for int cannot pass
                     * through these two methods; the big-integer accessors inherited from
                     * XmlInteger can carry it.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "resultcodeae06elemtype" );
                    
                    int intValue();
                    
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue builds a value of this restricted type from an arbitrary object
                         * through the schema type. The cast assumes that type yields a ResultCode.
                         */
                        public static ResultCode newValue( Object obj ) { return (ResultCode) type.newValue( obj ); }
                        
                        /**
                         * Builds a standalone code. Inside a Result the code is set through
                         * setResultCode or xsetResultCode instead.
                         */
                        public static ResultCode newInstance() { return (ResultCode) XmlBeans.getContextTypeLoader().newInstance( ResultCode.type, null ); }
                        
                        public static ResultCode newInstance( XmlOptions options ) { return (ResultCode) XmlBeans.getContextTypeLoader().newInstance( ResultCode.type, options ); }
                        
                        // No instance of this class allowed
                        private Factory() { }
                        
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new list starts with no result elements; fill it with addNewResult or
                 * insertNewResult.
                 */
                public static ActionResultList newInstance() { return (ActionResultList) XmlBeans.getContextTypeLoader().newInstance( ActionResultList.type, null ); }
                
                public static ActionResultList newInstance( XmlOptions options ) { return (ActionResultList) XmlBeans.getContextTypeLoader().newInstance( ActionResultList.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a result outside any document. addNewAnalysisResult on the document creates
             * one already attached as its root element.
             */
            public static AnalysisResult newInstance() { return (AnalysisResult) XmlBeans.getContextTypeLoader().newInstance( AnalysisResult.type, null ); }
            
            public static AnalysisResult newInstance( XmlOptions options ) { return (AnalysisResult) XmlBeans.getContextTypeLoader().newInstance( AnalysisResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewAnalysisResult or setAnalysisResult
         * supplies one.
         */
        public static AnalysisResultDocument newInstance() { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisResultDocument.type, null ); }
        
        /**
         * Null options, as passed by the overload above, leave the loader on its defaults.
         */
        public static AnalysisResultDocument newInstance( XmlOptions options ) { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnalysisResultDocument parse( java.lang.String xmlAsString ) throws XmlException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisResultDocument.type, null ); }
        
        /**
         * Parsing against this type fails with XmlException when the root element does not match
         * the type. Parsing alone does not run full schema validation, so call validate() when the
         * content must conform.
         */
        public static AnalysisResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnalysisResultDocument parse( File file ) throws XmlException, IOException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisResultDocument.type, null ); }
        
        /**
         * File and URL input can also fail with IOException while reading, separate from
         * XmlException for malformed or mismatched XML.
         */
        public static AnalysisResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisResultDocument.type, options ); }
        
        public static AnalysisResultDocument parse( URL u ) throws XmlException, IOException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisResultDocument.type, null ); }
        
        public static AnalysisResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnalysisResultDocument parse( InputStream is ) throws XmlException, IOException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisResultDocument.type, null ); }
        
        /**
         * Stream and Reader input share the same rule: IOException for read failures, XmlException
         * for content that does not parse as this type.
         */
        public static AnalysisResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static AnalysisResultDocument parse( Reader r ) throws XmlException, IOException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisResultDocument.type, null ); }
        
        public static AnalysisResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisResultDocument.type, options ); }
        
        /**
         * DOM Node input does no I/O, so only XmlException is declared.
         */
        public static AnalysisResultDocument parse( Node node ) throws XmlException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisResultDocument.type, null ); }
        
        public static AnalysisResultDocument parse( Node node, XmlOptions options ) throws XmlException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisResultDocument.type, options ); }
        
        /**
         * XMLInputStream input reports stream failures as XMLStreamException rather than
         * IOException.
         */
        public static AnalysisResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisResultDocument.type, null ); }
        
        public static AnalysisResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (AnalysisResultDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisResultDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the stream so its events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisResultDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisResultDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
