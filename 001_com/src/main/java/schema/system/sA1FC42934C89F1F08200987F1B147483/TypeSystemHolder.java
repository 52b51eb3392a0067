/*
 * Creates and resolves the XMLBeans schema type system belonging to this package during class
 * initialization. Reflection loads the SchemaTypeSystemImpl class via the class loader of this
 * holder and invokes its Class-taking constructor with the holder class; the two static Class
 * fields memoize those lookups.
 */
package schema.system.sA1FC42934C89F1F08200987F1B147483;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building and holding the .xsb type system for this XMLBean application.
 */
public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static
    {
        // Source order of static initializers guarantees typeSystem is assigned before this
        // resolve call; an exception from loadTypeSystem aborts class initialization first.
        typeSystem.resolve();
    }
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class sts =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        (holderClass == null ?
                        (holderClass = loadClass( "schema.system.sA1FC42934C89F1F08200987F1B147483.TypeSystemHolder" ))
                            : holderClass)
                        .getClassLoader() );
            
            return (SchemaTypeSystem) sts 
                    .getConstructor( classClass == null ? (classClass = loadClass( "java.lang.Class"))
                         : classClass )
                    .newInstance( holderClass == null ?
                         (holderClass = loadClass( "schema.system.sA1FC42934C89F1F08200987F1B147483.TypeSystemHolder"))
                            : holderClass );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException( "Cannot load com.bea.xbean.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as a missing constructor or an exception thrown
            // inside it, is wrapped here with its toString in the message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e );
        }
    }
    
    static java.lang.Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Being an Error rather than an Exception, this escapes loadTypeSystem's catch blocks
            // without wrapping.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Left without initializers so the classes cached during loadTypeSystem survive when
     * initialization later reaches these declarations.
     */
    static java.lang.Class holderClass;
    static java.lang.Class classClass;
}
