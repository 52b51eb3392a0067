/*
 * Builds a single XMLBeans schema type system when this class is initialized and exposes it
 * through the public static typeSystem field. loadTypeSystem reflectively constructs
 * SchemaTypeSystemImpl, passing this holder class, and the static block then resolves it. Class
 * lookups go through classForName, and their results are cached in two static fields.
 */
package schema.system.s2298097D9A9A6D6516A14B44EB6CF9D3;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;

    /**
     * Looks up a class by name. A ClassNotFoundException becomes a NoClassDefFoundError, which
     * rethrow passes on unchecked.
     */
    static Class classForName(String string)
    {
        try
        {
            try
            {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without having to declare it
    static private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e;
    }

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // On first use, each lookup stores its Class in a static field, so this holder class
            // is looked up only once and reused as the constructor argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.s2298097D9A9A6D6516A14B44EB6CF9D3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.s2298097D9A9A6D6516A14B44EB6CF9D3.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Null until loadTypeSystem first fills it.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static
    {
        // Resolving happens only after construction. A RuntimeException from either step leaves
        // this class failing to initialize.
        typeSystem = loadTypeSystem();
        typeSystem.resolve();
    }
}
