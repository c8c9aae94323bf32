/*
 * Builds one XMLBeans schema type system when this class is initialized and publishes it through
 * typeSystem. The static initializer constructs it reflectively via loadTypeSystem, then resolves
 * it.
 */
package schema.system.sE1E1FE3FFAF57CD209EEDFD4D5171D96;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder() {
    }
    
    // Instantiates the XMLBeans type system implementation reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classForName("schema.system.sE1E1FE3FFAF57CD209EEDFD4D5171D96.TypeSystemHolder").getClassLoader()).getConstructor(classForName("java.lang.Class")).newInstance(classForName("schema.system.sE1E1FE3FFAF57CD209EEDFD4D5171D96.TypeSystemHolder"));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or an exception thrown
            // inside it, is wrapped with its text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
        // Resolution finishes inside class initialization, so other classes cannot read typeSystem
        // before it has run.
        typeSystem.resolve();
    }
}
