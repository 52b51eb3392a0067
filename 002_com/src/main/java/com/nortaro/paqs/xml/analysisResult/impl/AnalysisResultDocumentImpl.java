/*
 * Maps an analysis-result XML document onto typed Java objects whose data lives in an XMLBeans
 * store. The outer document holds an Analysis_Result element, which holds status fields and an
 * Action_Result_List of Result elements; each Result holds a Result_Code and a list of Message
 * elements, and each Message holds repeated Diagnostic_Text strings. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits child elements in get_store() by
 * qualified name and position. Single-valued setters find the first matching child or append one
 * before assigning. Getters report a missing element as null, or 0 for numbers, and indexed list
 * accessors throw IndexOutOfBoundsException when no element sits at the requested position.
 */
package com.nortaro.paqs.xml.analysisResult.impl;

import com.nortaro.paqs.xml.analysisResult.AnalysisResultDocument;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Top-level node of the document. Its only child slot is Analysis_Result, and the nested Impl
 * classes model each level below it. The constructor takes only a SchemaType, so all content is
 * added afterwards through the accessors or loaded into the store.
 */
public class AnalysisResultDocumentImpl extends XmlComplexContentImpl implements AnalysisResultDocument {
    /**
     * Every lookup of the Analysis_Result child uses this name. Both the namespace and the local
     * part must match the XML exactly; otherwise find_element_user returns null and the getter
     * reports the element as missing even when it is present under another spelling.
     */
    private static final QName ANALYSISRESULT$0 =
            new QName("xml.paqs.nortaro.com/AnalysisResult", "Analysis_Result");


    /**
     * No field of this class holds element data, because all content lives in the store reached
     * through get_store(). The constructor therefore only passes the schema type on to the base
     * class.
     */
    public AnalysisResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Analysis_Result" element
     */
    public AnalysisResult getAnalysisResult() {
        // The lock is the object returned by monitor(), not this instance, so every accessor that
        // locks the same monitor is serialized with this read.
        synchronized (monitor()) {
            // Runs before any store access, so a node that has been detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            AnalysisResult target = null;
            // Index 0 selects the first Analysis_Result child. If addNewAnalysisResult has
            // appended more than one, only the first is ever returned here.
            target = (AnalysisResult) get_store().find_element_user(ANALYSISRESULT$0, 0);
            // A null result means no Analysis_Result exists yet. The null is returned unchanged,
            // so callers must test it before going into the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Analysis_Result" element
     */
    public void setAnalysisResult(AnalysisResult analysisResult) {
        // The find-then-add sequence below runs under the same lock as the getter. Another writer
        // holding that monitor therefore cannot add a second element between the lookup and the
        // append.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisResult target = null;
            target = (AnalysisResult) get_store().find_element_user(ANALYSISRESULT$0, 0);
            // The element is appended only when none exists. Repeated calls overwrite the first
            // Analysis_Result rather than adding siblings, so two calls leave one element holding
            // the second value.
            if (target == null) {
                target = (AnalysisResult) get_store().add_element_user(ANALYSISRESULT$0);
            }
            // XmlObject.set copies the argument's content, including nested children, into the
            // stored element. The argument is not attached itself, so later edits to it do not
            // reach this document.
            target.set(analysisResult);
        }
    }

    /**
     * Appends and returns a new empty "Analysis_Result" element
     */
    public AnalysisResult addNewAnalysisResult() {
        synchronized (monitor()) {
            check_orphaned();
            AnalysisResult target = null;
            // Appends even when an Analysis_Result already exists. The returned object is the live
            // element in the store, so filling it in edits the document directly without a further
            // set call.
            target = (AnalysisResult) get_store().add_element_user(ANALYSISRESULT$0);
            return target;
        }
    }
    /**
     * An XML Analysis_Result(@xml.paqs.nortaro.com/AnalysisResult).
     *
     * This is a complex type.
     */
    public static class AnalysisResultImpl extends XmlComplexContentImpl implements AnalysisResult {
        /**
         * Names of the five child elements of Analysis_Result. Each accessor pair below uses
         * exactly one of these constants, and a mismatch with the XML makes that field always read
         * as absent.
         */
        private static final QName SCHEMAVERSION$0 =
                new QName("xml.paqs.nortaro.com/AnalysisResult", "Schema_Version");
        private static final QName SERVICESEQUENCENUMBER$1 =
                new QName("xml.paqs.nortaro.com/AnalysisResult", "Service_Sequence_Number");
        private static final QName STATUSCODE$2 =
                new QName("xml.paqs.nortaro.com/AnalysisResult", "Status_Code");
        private static final QName STATUSTEXT$3 =
                new QName("xml.paqs.nortaro.com/AnalysisResult", "Status_Text");
        private static final QName ACTIONRESULTLIST$4 =
                new QName("xml.paqs.nortaro.com/AnalysisResult", "Action_Result_List");

        /**
         * Like the outer document, each Analysis_Result node keeps its fields only in the store,
         * so construction needs nothing beyond the schema type.
         */
        public AnalysisResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Schema_Version" element
         */
        public int getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Looks up the first Schema_Version child as an XmlInt so that the typed value can
                // be read from it.
                target = (XmlInt) get_store().find_element_user(SCHEMAVERSION$0, 0);
                // A missing Schema_Version reads as 0, which cannot be told apart from a stored 0.
                // Call xgetSchemaVersion and test for null to detect whether the element is
                // absent.
                if (target == null) {
                    return 0;
                }
                return target.intValue();
            }
        }

        /**
         * Gets (as xml) the "Schema_Version" element
         */
        public XmlInt xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null when the element is missing. Setting a
                // value on the returned node changes the document.
                target = (XmlInt) get_store().find_element_user(SCHEMAVERSION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Schema_Version" element
         */
        public void setSchemaVersion(int schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SCHEMAVERSION$0, 0);
                // Find-or-create step: the first call appends Schema_Version and later calls reuse
                // it. Setting 5 and then 7 leaves one element holding 7.
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(SCHEMAVERSION$0);
                }
                target.set(schemaVersion);
            }
        }

        /**
         * Sets (as xml) the "Schema_Version" element
         */
        public void xsetSchemaVersion(XmlInt schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SCHEMAVERSION$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(SCHEMAVERSION$0);
                }
                // Copies the value of the given XmlInt into the stored element. The passed node
                // stays separate from this document afterwards.
                target.set(schemaVersion);
            }
        }

        /**
         * Gets the "Service_Sequence_Number" element
         */
        public long getServiceSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SERVICESEQUENCENUMBER$1, 0);
                // A missing Service_Sequence_Number reads as 0L, which is the long form of the
                // default that the int getters use.
                if (target == null) {
                    return 0L;
                }
                // longValue keeps the full 64-bit range, so a stored 3000000000, which is above
                // Integer.MAX_VALUE, comes back intact.
                return target.longValue();
            }
        }

        /**
         * Gets (as xml) the "Service_Sequence_Number" element
         */
        public XmlLong xgetServiceSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns null when the element is missing; this xget form never substitutes 0L
                // the way getServiceSequenceNumber does.
                target = (XmlLong) get_store().find_element_user(SERVICESEQUENCENUMBER$1, 0);
                return target;
            }
        }

        /**
         * Sets the "Service_Sequence_Number" element
         */
        public void setServiceSequenceNumber(long serviceSequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SERVICESEQUENCENUMBER$1, 0);
                // Appends Service_Sequence_Number only on first use, so the element never repeats
                // no matter how often the setter runs.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(SERVICESEQUENCENUMBER$1);
                }
                target.set(serviceSequenceNumber);
            }
        }

        /**
         * Sets (as xml) the "Service_Sequence_Number" element
         */
        public void xsetServiceSequenceNumber(XmlLong serviceSequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SERVICESEQUENCENUMBER$1, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(SERVICESEQUENCENUMBER$1);
                }
                // Copies the XmlLong's value into the existing or newly appended element; the
                // argument node itself is not inserted.
                target.set(serviceSequenceNumber);
            }
        }

        /**
         * Gets the "Status_Code" element
         */
        public int getStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(STATUSCODE$2, 0);
                // An absent Status_Code gives 0, the same value a stored 0 gives. Use
                // xgetStatusCode when presence matters.
                if (target == null) {
                    return 0;
                }
                return target.intValue();
            }
        }

        /**
         * Gets (as xml) the "Status_Code" element
         */
        public XmlInt xgetStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live Status_Code node or null, so this is the only way to tell a
                // missing code from a zero code.
                target = (XmlInt) get_store().find_element_user(STATUSCODE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Status_Code" element
         */
        public void setStatusCode(int statusCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(STATUSCODE$2, 0);
                // Creates Status_Code only if it is absent, so the element stays single however
                // many times it is set.
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(STATUSCODE$2);
                }
                target.set(statusCode);
            }
        }

        /**
         * Sets (as xml) the "Status_Code" element
         */
        public void xsetStatusCode(XmlInt statusCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(STATUSCODE$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(STATUSCODE$2);
                }
                // Copies the given XmlInt's value into the stored Status_Code instead of linking
                // the argument into the tree.
                target.set(statusCode);
            }
        }

        /**
         * Gets the "Status_Text" element
         */
        public String getStatusText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUSTEXT$3, 0);
                // A missing Status_Text returns null, while an element that is present but empty
                // gives an empty string from stringValue. Callers can therefore tell the two cases
                // apart.
                if (target == null) {
                    return null;
                }
                return target.stringValue();
            }
        }

        /**
         * Gets (as xml) the "Status_Text" element
         */
        public XmlString xgetStatusText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the Status_Text node itself, or null when it is absent.
                target = (XmlString) get_store().find_element_user(STATUSTEXT$3, 0);
                return target;
            }
        }

        /**
         * Sets the "Status_Text" element
         */
        public void setStatusText(String statusText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUSTEXT$3, 0);
                // Appends Status_Text on first use and reuses the first one afterwards, keeping a
                // single element.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUSTEXT$3);
                }
                target.set(statusText);
            }
        }

        /**
         * Sets (as xml) the "Status_Text" element
         */
        public void xsetStatusText(XmlString statusText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUSTEXT$3, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUSTEXT$3);
                }
                // Copies the value from the given XmlString node into the stored element.
                target.set(statusText);
            }
        }

        /**
         * Gets the "Action_Result_List" element
         */
        public ActionResultList getActionResultList() {
            synchronized (monitor()) {
                check_orphaned();
                ActionResultList target = null;
                // Returns the live list element, through which Result children are read and added,
                // or null when no Action_Result_List has been created yet.
                target = (ActionResultList) get_store().find_element_user(ACTIONRESULTLIST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Action_Result_List" element
         */
        public void setActionResultList(ActionResultList actionResultList) {
            synchronized (monitor()) {
                check_orphaned();
                ActionResultList target = null;
                target = (ActionResultList) get_store().find_element_user(ACTIONRESULTLIST$4, 0);
                if (target == null) {
                    // Appends an Action_Result_List only if none exists, so the setter always
                    // writes into the first list.
                    target = (ActionResultList) get_store().add_element_user(ACTIONRESULTLIST$4);
                }
                // Copies the whole given list, including all of its Result children, into the
                // stored list. The list object passed in stays detached from this document.
                target.set(actionResultList);
            }
        }

        /**
         * Appends and returns a new empty "Action_Result_List" element
         */
        public ActionResultList addNewActionResultList() {
            synchronized (monitor()) {
                check_orphaned();
                ActionResultList target = null;
                // Appends another Action_Result_List even when one exists, and getActionResultList
                // keeps returning the first. To build results, call this once and add Result
                // elements to the returned object.
                target = (ActionResultList) get_store().add_element_user(ACTIONRESULTLIST$4);
                return target;
            }
        }
        /**
         * An XML Action_Result_List(@xml.paqs.nortaro.com/AnalysisResult).
         *
         * This is a complex type.
         */
        public static class ActionResultListImpl extends XmlComplexContentImpl implements ActionResultList {
            /**
             * Name of the repeated Result child. Counting, indexing, insertion and removal below
             * all consider only elements with this name.
             */
            private static final QName RESULT$0 =
                    new QName("xml.paqs.nortaro.com/AnalysisResult", "Result");

            public ActionResultListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Result" elements
             */
            public Result[] getResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills an untyped List, appending each matching child in document
                    // order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(RESULT$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place. With no Result
                    // children the method returns an empty array, never null.
                    Result[] result = new Result[targetList.size()];
                    // The array is new, but its entries are the store's element objects. Editing a
                    // returned Result edits the document, while replacing array slots does not.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Result" element
             */
            public Result getResultArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Result target = null;
                    // Position i counts only Result children, starting at 0. With three Results,
                    // an i of 1 returns the second one.
                    target = (Result) get_store().find_element_user(RESULT$0, i);
                    // When no element exists at i, for example i equal to 3 when there are three
                    // Results, the method throws instead of returning null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Result" element
             */
            public int sizeOfResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the Result children in the store on each call rather than caching, so
                    // the number reflects additions and removals made through any accessor.
                    return get_store().count_elements(RESULT$0);
                }
            }

            /**
             * Sets array of all "Result" element
             */
            public void setResultArray(Result[] resultArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all Result children so that the document ends with one element per
                    // array entry, in array order. An empty array leaves no Result elements.
                    arraySetterHelper(resultArray, RESULT$0);
                }
            }

            /**
             * Sets ith "Result" element
             */
            public void setResultArray(int i, Result result) {
                synchronized (monitor()) {
                    check_orphaned();
                    Result target = null;
                    // Only an existing position can be overwritten. Unlike the single-valued
                    // setters this never appends, so an index equal to the current count throws.
                    target = (Result) get_store().find_element_user(RESULT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given Result's content, including its Message children, into the
                    // element at i. The argument itself is not placed in the tree.
                    target.set(result);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Result" element
             */
            public Result insertNewResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Result target = null;
                    // Inserts before the current element at i and shifts later ones up. With
                    // Results at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2
                    // and 3.
                    target = (Result) get_store().insert_element_user(RESULT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Result" element
             */
            public Result addNewResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    Result target = null;
                    // Appends after the last Result and returns the new empty element for the
                    // caller to fill.
                    target = (Result) get_store().add_element_user(RESULT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Result" element
             */
            public void removeResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Results shift down by one after a removal. A loop that removes several
                    // elements should therefore run from the highest index downward so the
                    // remaining indexes stay valid.
                    get_store().remove_element(RESULT$0, i);
                }
            }
            /**
             * An XML Result(@xml.paqs.nortaro.com/AnalysisResult).
             *
             * This is a complex type.
             */
            public static class ResultImpl extends XmlComplexContentImpl implements Result {
                /**
                 * Names of the five child elements of each Result. Message is the only one that is
                 * accessed as a list.
                 */
                private static final QName ACTIONSEQUENCENUMBER$0 =
                        new QName("xml.paqs.nortaro.com/AnalysisResult", "Action_Sequence_Number");
                private static final QName ANALYZERNAME$1 =
                        new QName("xml.paqs.nortaro.com/AnalysisResult", "Analyzer_Name");
                private static final QName RESULTCODE$2 =
                        new QName("xml.paqs.nortaro.com/AnalysisResult", "Result_Code");
                private static final QName RESULTTEXT$3 =
                        new QName("xml.paqs.nortaro.com/AnalysisResult", "Result_Text");
                private static final QName MESSAGE$4 =
                        new QName("xml.paqs.nortaro.com/AnalysisResult", "Message");

                /**
                 * Each Result node keeps its fields only in the store, so the constructor just
                 * forwards the schema type.
                 */
                public ResultImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "Action_Sequence_Number" element
                 */
                public int getActionSequenceNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(ACTIONSEQUENCENUMBER$0, 0);
                        // A missing Action_Sequence_Number reads as 0, the same value a stored 0
                        // gives.
                        if (target == null) {
                            return 0;
                        }
                        return target.intValue();
                    }
                }

                /**
                 * Gets (as xml) the "Action_Sequence_Number" element
                 */
                public XmlInt xgetActionSequenceNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the live node or null, so absence can be detected here but not
                        // through getActionSequenceNumber.
                        target = (XmlInt) get_store().find_element_user(ACTIONSEQUENCENUMBER$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Action_Sequence_Number" element
                 */
                public void setActionSequenceNumber(int actionSequenceNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(ACTIONSEQUENCENUMBER$0, 0);
                        // Appends Action_Sequence_Number only on first use. For example, setting 1
                        // and then 2 leaves one element holding 2.
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(ACTIONSEQUENCENUMBER$0);
                        }
                        target.set(actionSequenceNumber);
                    }
                }

                /**
                 * Sets (as xml) the "Action_Sequence_Number" element
                 */
                public void xsetActionSequenceNumber(XmlInt actionSequenceNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(ACTIONSEQUENCENUMBER$0, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(ACTIONSEQUENCENUMBER$0);
                        }
                        // Copies the XmlInt argument's value into the stored node rather than
                        // attaching the argument.
                        target.set(actionSequenceNumber);
                    }
                }

                /**
                 * Gets the "Analyzer_Name" element
                 */
                public String getAnalyzerName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ANALYZERNAME$1, 0);
                        // A missing Analyzer_Name gives null, while an empty element gives an
                        // empty string.
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Analyzer_Name" element
                 */
                public XmlString xgetAnalyzerName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Analyzer_Name node itself, or null when it is absent.
                        target = (XmlString) get_store().find_element_user(ANALYZERNAME$1, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Analyzer_Name" element
                 */
                public void setAnalyzerName(String analyzerName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ANALYZERNAME$1, 0);
                        if (target == null) {
                            // Creates Analyzer_Name on first use and overwrites the same element
                            // afterwards.
                            target = (XmlString) get_store().add_element_user(ANALYZERNAME$1);
                        }
                        target.set(analyzerName);
                    }
                }

                /**
                 * Sets (as xml) the "Analyzer_Name" element
                 */
                public void xsetAnalyzerName(XmlString analyzerName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ANALYZERNAME$1, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ANALYZERNAME$1);
                        }
                        // Copies the value from the given XmlString node into the stored element.
                        target.set(analyzerName);
                    }
                }

                /**
                 * Gets the "Result_Code" element
                 */
                public int getResultCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Result_Code is read through the ResultCode type, whose implementation
                        // below holds an int, rather than through plain XmlInt. intValue then
                        // returns the int it holds.
                        ResultCode target = null;
                        target = (ResultCode) get_store().find_element_user(RESULTCODE$2, 0);
                        // As with the other integer fields, a missing Result_Code reads as 0.
                        if (target == null) {
                            return 0;
                        }
                        return target.intValue();
                    }
                }

                /**
                 * Gets (as xml) the "Result_Code" element
                 */
                public ResultCode xgetResultCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResultCode target = null;
                        // Returns the ResultCode node itself, or null when the element is missing.
                        target = (ResultCode) get_store().find_element_user(RESULTCODE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Result_Code" element
                 */
                public void setResultCode(int resultCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResultCode target = null;
                        target = (ResultCode) get_store().find_element_user(RESULTCODE$2, 0);
                        if (target == null) {
                            // The appended element comes back as a ResultCode, matching the cast
                            // used by the getters, so the find and add branches yield the same
                            // type.
                            target = (ResultCode) get_store().add_element_user(RESULTCODE$2);
                        }
                        target.set(resultCode);
                    }
                }

                /**
                 * Sets (as xml) the "Result_Code" element
                 */
                public void xsetResultCode(ResultCode resultCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResultCode target = null;
                        target = (ResultCode) get_store().find_element_user(RESULTCODE$2, 0);
                        if (target == null) {
                            target = (ResultCode) get_store().add_element_user(RESULTCODE$2);
                        }
                        // Copies the given ResultCode's value into the stored node rather than
                        // linking the argument into the tree.
                        target.set(resultCode);
                    }
                }

                /**
                 * Gets the "Result_Text" element
                 */
                public String getResultText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(RESULTTEXT$3, 0);
                        // A missing Result_Text returns null, while an element that is present but
                        // empty gives an empty string.
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Result_Text" element
                 */
                public XmlString xgetResultText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live Result_Text node, or null when it is absent.
                        target = (XmlString) get_store().find_element_user(RESULTTEXT$3, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Result_Text" element
                 */
                public void setResultText(String resultText) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(RESULTTEXT$3, 0);
                        // Appends Result_Text only when none exists, so this field never repeats
                        // through the setter.
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(RESULTTEXT$3);
                        }
                        target.set(resultText);
                    }
                }

                /**
                 * Sets (as xml) the "Result_Text" element
                 */
                public void xsetResultText(XmlString resultText) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(RESULTTEXT$3, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(RESULTTEXT$3);
                        }
                        // Copies the given XmlString's value into the existing or newly appended
                        // Result_Text.
                        target.set(resultText);
                    }
                }

                /**
                 * Gets array of all "Message" elements
                 */
                public Message[] getMessageArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects every Message child of this Result in document order into the
                        // untyped list.
                        get_store().find_all_element_users(MESSAGE$4, targetList);
                        // Allocating the array at the list's size lets toArray fill it in place,
                        // so a Result with zero Messages yields an empty array.
                        Message[] result = new Message[targetList.size()];
                        // The entries are the live Message elements, so editing one through the
                        // returned array changes the document.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Message" element
                 */
                public Message getMessageArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Message target = null;
                        // i indexes Message children only, so the other child elements of Result
                        // do not shift the positions.
                        target = (Message) get_store().find_element_user(MESSAGE$4, i);
                        // No Message at position i, for example i of 2 when there are two, is
                        // reported by throwing rather than by returning null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Message" element
                 */
                public int sizeOfMessageArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Recounted from the store on each call, so it matches the current number
                        // of Message children.
                        return get_store().count_elements(MESSAGE$4);
                    }
                }

                /**
                 * Sets array of all "Message" element
                 */
                public void setMessageArray(Message[] messageArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all Message children with copies of the array's entries, in
                        // array order, adding or removing elements so the count matches.
                        arraySetterHelper(messageArray, MESSAGE$4);
                    }
                }

                /**
                 * Sets ith "Message" element
                 */
                public void setMessageArray(int i, Message message) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Message target = null;
                        target = (Message) get_store().find_element_user(MESSAGE$4, i);
                        // Only existing positions can be set; an index equal to the current count
                        // throws and nothing is appended.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(message);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Message" element
                 */
                public Message insertNewMessage(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Message target = null;
                        // The new Message is placed at position i and later Messages shift up by
                        // one. The returned empty element is already part of the document.
                        target = (Message) get_store().insert_element_user(MESSAGE$4, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Message" element
                 */
                public Message addNewMessage() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Message target = null;
                        // Appends after the last Message and returns the empty live element for
                        // the caller to fill.
                        target = (Message) get_store().add_element_user(MESSAGE$4);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Message" element
                 */
                public void removeMessage(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Messages after position i shift down by one once this element is
                        // removed.
                        get_store().remove_element(MESSAGE$4, i);
                    }
                }
                /**
                 * An XML Message(@xml.paqs.nortaro.com/AnalysisResult).
                 *
                 * This is a complex type.
                 */
                public static class MessageImpl extends XmlComplexContentImpl implements Message {
                    /**
                     * Names of the four child elements of Message. Diagnostic_Text alone is
                     * accessed as a list.
                     */
                    private static final QName MSGCODE$0 =
                            new QName("xml.paqs.nortaro.com/AnalysisResult", "Msg_Code");
                    private static final QName MSGTYPE$1 =
                            new QName("xml.paqs.nortaro.com/AnalysisResult", "Msg_Type");
                    private static final QName MSGTEXT$2 =
                            new QName("xml.paqs.nortaro.com/AnalysisResult", "Msg_Text");
                    private static final QName DIAGNOSTICTEXT$3 =
                            new QName("xml.paqs.nortaro.com/AnalysisResult", "Diagnostic_Text");

                    /**
                     * Each Message node keeps its fields only in the store, so construction just
                     * forwards the schema type.
                     */
                    public MessageImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "Msg_Code" element
                     */
                    public int getMsgCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt) get_store().find_element_user(MSGCODE$0, 0);
                            if (target == null) {
                                // A missing Msg_Code reads as 0. Use xgetMsgCode to tell a missing
                                // code from a zero code.
                                return 0;
                            }
                            return target.intValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Msg_Code" element
                     */
                    public XmlInt xgetMsgCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            // Returns the live Msg_Code node, or null when it is absent.
                            target = (XmlInt) get_store().find_element_user(MSGCODE$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Msg_Code" element
                     */
                    public void setMsgCode(int msgCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt) get_store().find_element_user(MSGCODE$0, 0);
                            // Appends Msg_Code on first use and reuses the same element
                            // afterwards.
                            if (target == null) {
                                target = (XmlInt) get_store().add_element_user(MSGCODE$0);
                            }
                            target.set(msgCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "Msg_Code" element
                     */
                    public void xsetMsgCode(XmlInt msgCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt) get_store().find_element_user(MSGCODE$0, 0);
                            if (target == null) {
                                target = (XmlInt) get_store().add_element_user(MSGCODE$0);
                            }
                            // Copies the XmlInt argument's value into the stored Msg_Code.
                            target.set(msgCode);
                        }
                    }

                    /**
                     * Gets the "Msg_Type" element
                     */
                    public int getMsgType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt) get_store().find_element_user(MSGTYPE$1, 0);
                            if (target == null) {
                                // Msg_Type also reads as 0 when absent, the same value a stored 0
                                // gives.
                                return 0;
                            }
                            return target.intValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Msg_Type" element
                     */
                    public XmlInt xgetMsgType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            // Returns the Msg_Type node itself, so a null result here is the only
                            // sign that the element is missing.
                            target = (XmlInt) get_store().find_element_user(MSGTYPE$1, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Msg_Type" element
                     */
                    public void setMsgType(int msgType) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt) get_store().find_element_user(MSGTYPE$1, 0);
                            // Appends Msg_Type only if absent, so setting 2 and then 3 leaves one
                            // element holding 3.
                            if (target == null) {
                                target = (XmlInt) get_store().add_element_user(MSGTYPE$1);
                            }
                            target.set(msgType);
                        }
                    }

                    /**
                     * Sets (as xml) the "Msg_Type" element
                     */
                    public void xsetMsgType(XmlInt msgType) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt) get_store().find_element_user(MSGTYPE$1, 0);
                            if (target == null) {
                                target = (XmlInt) get_store().add_element_user(MSGTYPE$1);
                            }
                            target.set(msgType);
                        }
                    }

                    /**
                     * Gets the "Msg_Text" element
                     */
                    public String getMsgText() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(MSGTEXT$2, 0);
                            // A missing Msg_Text gives null, while an empty element gives an empty
                            // string.
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Msg_Text" element
                     */
                    public XmlString xgetMsgText() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the live Msg_Text node, or null when it is absent.
                            target = (XmlString) get_store().find_element_user(MSGTEXT$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Msg_Text" element
                     */
                    public void setMsgText(String msgText) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(MSGTEXT$2, 0);
                            // Creates Msg_Text only when none exists and overwrites the first one
                            // otherwise.
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(MSGTEXT$2);
                            }
                            target.set(msgText);
                        }
                    }

                    /**
                     * Sets (as xml) the "Msg_Text" element
                     */
                    public void xsetMsgText(XmlString msgText) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(MSGTEXT$2, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(MSGTEXT$2);
                            }
                            // Copies the value from the given XmlString node into the stored
                            // Msg_Text.
                            target.set(msgText);
                        }
                    }

                    /**
                     * Gets array of all "Diagnostic_Text" elements
                     */
                    public String[] getDiagnosticTextArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Gathers every Diagnostic_Text element in document order before their
                            // values are converted to strings.
                            get_store().find_all_element_users(DIAGNOSTICTEXT$3, targetList);
                            String[] result = new String[targetList.size()];
                            // Each element is read through SimpleValue.stringValue, so the result
                            // holds plain strings copied out of the store, not live nodes. Editing
                            // the returned array has no effect on the document.
                            for (int i = 0, len = targetList.size(); i < len; i++)
                                result[i] = ((SimpleValue) targetList.get(i)).stringValue();
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Diagnostic_Text" element
                     */
                    public String getDiagnosticTextArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // i counts only Diagnostic_Text children, starting at 0.
                            target = (XmlString) get_store().find_element_user(DIAGNOSTICTEXT$3, i);
                            // Throws when no Diagnostic_Text exists at position i, for example i
                            // of 2 when there are two entries.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target.stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) array of all "Diagnostic_Text" elements
                     */
                    public XmlString[] xgetDiagnosticTextArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(DIAGNOSTICTEXT$3, targetList);
                            XmlString[] result = new XmlString[targetList.size()];
                            // Unlike getDiagnosticTextArray, this method returns the live
                            // XmlString nodes, so setting a value on one changes the document.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets (as xml) ith "Diagnostic_Text" element
                     */
                    public XmlString xgetDiagnosticTextArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(DIAGNOSTICTEXT$3, i);
                            // The xml form reports a missing position the same way as the String
                            // form, by throwing rather than returning null.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Diagnostic_Text" element
                     */
                    public int sizeOfDiagnosticTextArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts the Diagnostic_Text children in the store, so the result
                            // matches what getDiagnosticTextArray would return at that moment.
                            return get_store().count_elements(DIAGNOSTICTEXT$3);
                        }
                    }

                    /**
                     * Sets array of all "Diagnostic_Text" element
                     */
                    public void setDiagnosticTextArray(String[] diagnosticTextArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Rewrites the Diagnostic_Text children to match the strings in array
                            // order, adding or removing elements so the count equals the array
                            // length.
                            arraySetterHelper(diagnosticTextArray, DIAGNOSTICTEXT$3);
                        }
                    }

                    /**
                     * Sets ith "Diagnostic_Text" element
                     */
                    public void setDiagnosticTextArray(int i, String diagnosticText) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Setting by index never appends, so an index at or past the current
                            // count throws.
                            target = (XmlString) get_store().find_element_user(DIAGNOSTICTEXT$3, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(diagnosticText);
                        }
                    }

                    /**
                     * Sets (as xml) array of all "Diagnostic_Text" element
                     */
                    public void xsetDiagnosticTextArray(XmlString[] diagnosticTextArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Performs the same replacement as the String form, but each value is
                            // copied from an XmlString node.
                            arraySetterHelper(diagnosticTextArray, DIAGNOSTICTEXT$3);
                        }
                    }

                    /**
                     * Sets (as xml) ith "Diagnostic_Text" element
                     */
                    public void xsetDiagnosticTextArray(int i, XmlString diagnosticText) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Only an existing position can be overwritten; the value is copied
                            // into it from the given node.
                            target = (XmlString) get_store().find_element_user(DIAGNOSTICTEXT$3, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(diagnosticText);
                        }
                    }

                    /**
                     * Inserts the value as the ith "Diagnostic_Text" element
                     */
                    public void insertDiagnosticText(int i, String diagnosticText) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // The empty element is inserted at i and its text is set right after.
                            // Both steps run under the monitor, so nothing else holding that lock
                            // can see the element while it is still empty.
                            target = (XmlString) get_store().insert_element_user(DIAGNOSTICTEXT$3, i);
                            target.set(diagnosticText);
                        }
                    }

                    /**
                     * Appends the value as the last "Diagnostic_Text" element
                     */
                    public void addDiagnosticText(String diagnosticText) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Appends a new Diagnostic_Text after the last one and fills it in the
                            // same locked step, so callers never handle an empty node.
                            target = (XmlString) get_store().add_element_user(DIAGNOSTICTEXT$3);
                            target.set(diagnosticText);
                        }
                    }

                    /**
                     * Removes the ith "Diagnostic_Text" element
                     */
                    public void removeDiagnosticText(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Diagnostic_Text entries after position i shift down by one after the
                            // removal.
                            get_store().remove_element(DIAGNOSTICTEXT$3, i);
                        }
                    }
                }
                /**
                 * An XML Result_Code(@xml.paqs.nortaro.com/AnalysisResult).
                 *
                 * This is an atomic int type.
                 */
                public static class ResultCodeImpl extends JavaIntHolderEx implements ResultCode {
                    /**
                     * The public constructor always passes false as the flag to JavaIntHolderEx,
                     * while the protected overload below forwards whatever flag a subclass
                     * supplies.
                     */
                    public ResultCodeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ResultCodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
