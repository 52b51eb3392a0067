/*
 * Gives XMLBeans cursors a small path evaluator. compilePath parses the expression once into
 * steps, taking the current-node variable name from the options or "this". executePath then
 * applies the steps from the cursor position and adds every match to the selections in a single
 * call.
 */
package org.apache.xmlbeans.impl.store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlRuntimeException;

/**
 * Stand-in for the XQuery engine that XMLBeans hands the paths it can't evaluate itself (those with
 * predicates); the engine can't be had here. It is not an XQuery engine: it evaluates, with
 * XPath's meaning, only "declare namespace p='uri';" prologs, the current-node variable, "/" and
 * "//" steps with name tests, and [@attr='value'] predicates, and refuses anything else.
 */
public final class XqrlImpl
{
    private static final Pattern DECLARATION =
        Pattern.compile("\\s*declare\\s+namespace\\s+([\\w.-]+)\\s*=\\s*(?:'([^']*)'|\"([^\"]*)\")\\s*;");
    private static final Pattern VARIABLE = Pattern.compile("\\s*\\$([\\w.-]+)");
    private static final Pattern STEP = Pattern.compile(
        "\\s*(//?)\\s*(?:([\\w.-]+):)?([\\w.-]+)((?:\\s*\\[\\s*@[\\w.-]+\\s*=\\s*(?:'[^']*'|\"[^\"]*\")\\s*\\])*)");
    private static final Pattern PREDICATE =
        Pattern.compile("\\[\\s*@([\\w.-]+)\\s*=\\s*(?:'([^']*)'|\"([^\"]*)\")\\s*\\]");

    private XqrlImpl() { }

    public static Path.Query compilePath(String path, XmlOptions options)
    {
        Object var = XmlOptions.maskNull(options).get(XmlOptions.XQUERY_CURRENT_NODE_VAR);
        return new PathQuery(path, var == null ? "this" : (String) var);
    }

    public static Path.Query compileQuery(String query, XmlOptions options, Boolean isPath)
    {
        // Every call throws in this stub, whereas the XMLBeans class compiles the query with its
        // XQuery engine.
        throw new UnsupportedOperationException("XQuery is not supported here: " + query);
    }

    /** One location step: "/" or "//", an element name and the attribute values it must have. */
    private static final class Step
    {
        boolean descendants;
        QName name;
        Map attributes = new HashMap();
    }

    private static final class PathQuery implements Path.Query
    {
        private final String expr;
        private final List steps = new ArrayList();

        PathQuery(String expr, String currentNodeVar)
        {
            this.expr = expr;
            Map namespaces = new HashMap();
            int at = 0;
            Matcher m = DECLARATION.matcher(expr);
            while (m.region(at, expr.length()).lookingAt())
            {
                namespaces.put(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
                at = m.end();
            }
            m = VARIABLE.matcher(expr);
            if (!m.region(at, expr.length()).lookingAt() || !m.group(1).equals(currentNodeVar))
                throw refuse("it does not start at $" + currentNodeVar);
            at = m.end();
            m = STEP.matcher(expr);
            while (m.region(at, expr.length()).lookingAt())
            {
                Step step = new Step();
                step.descendants = m.group(1).length() == 2;
                String uri = "";
                if (m.group(2) != null && (uri = (String) namespaces.get(m.group(2))) == null)
                    throw refuse("prefix " + m.group(2) + " is not declared");
                step.name = new QName(uri, m.group(3));
                Matcher p = PREDICATE.matcher(m.group(4));
                while (p.find())
                    step.attributes.put(new QName("", p.group(1)), p.group(2) != null ? p.group(2) : p.group(3));
                steps.add(step);
                at = m.end();
            }
            if (expr.substring(at).trim().length() > 0)
                throw refuse("cannot read '" + expr.substring(at) + "'");
        }

        private XmlRuntimeException refuse(String why)
        {
            return new XmlRuntimeException("Path not supported here (" + why + "): " + expr);
        }

        public Cursor.PathEngine executePath(final Root root, final Splay splay, final int pos, XmlOptions options)
        {
            return new Cursor.PathEngine()
            {
                public boolean next(Cursor.Selections selections)
                {
                    List nodes = new ArrayList();
                    nodes.add(new Cursor(root, splay, pos));
                    for (int i = 0; i < steps.size(); i++)
                        nodes = apply((Step) steps.get(i), nodes);
                    for (int i = 0; i < nodes.size(); i++)
                    {
                        Cursor c = (Cursor) nodes.get(i);
                        selections.add(root, c.getSplay(), c.getPos());
                        c.dispose();
                    }
                    return false;
                }
            };
        }

        /** The elements that step selects from the given nodes, in document order; disposes them. */
        private List apply(Step step, List nodes)
        {
            List found = new ArrayList();
            for (int i = 0; i < nodes.size(); i++)
            {
                XmlCursor node = (XmlCursor) nodes.get(i);
                collect(step, node, found);
                node.dispose();
            }
            Collections.sort(found, new Comparator()
            {
                public int compare(Object a, Object b)
                {
                    return ((XmlCursor) a).comparePosition((XmlCursor) b);
                }
            });
            for (int i = found.size() - 1; i > 0; i--)
            {
                if (((XmlCursor) found.get(i)).isAtSamePositionAs((XmlCursor) found.get(i - 1)))
                    ((XmlCursor) found.remove(i)).dispose();
            }
            return found;
        }

        private void collect(Step step, XmlCursor node, List found)
        {
            XmlCursor child = node.newCursor();
            for (boolean more = child.toFirstChild(); more; more = child.toNextSibling())
            {
                if (matches(step, child))
                    found.add(child.newCursor());
                if (step.descendants)
                    collect(step, child, found);
            }
            child.dispose();
        }

        private static boolean matches(Step step, XmlCursor element)
        {
            if (!step.name.equals(element.getName()))
                return false;
            for (Iterator it = step.attributes.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry attribute = (Map.Entry) it.next();
                if (!attribute.getValue().equals(element.getAttributeText((QName) attribute.getKey())))
                    return false;
            }
            return true;
        }

        public XmlCursor executeQuery(Cursor cursor, XmlOptions options)
        {
            // Both executeQuery overloads throw here, while the XMLBeans class runs the compiled
            // XQuery.
            throw new UnsupportedOperationException("XQuery is not supported here: " + expr);
        }

        public XmlObject[] executeQuery(Type type, XmlOptions options)
        {
            throw new UnsupportedOperationException("XQuery is not supported here: " + expr);
        }

        public String getQueryExpr()
        {
            return expr;
        }
    }
}
