package schema.system.sE1E1FE3FFAF57CD209EEDFD4D5171D96;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Filled on first use by the null checks in loadTypeSystem, so each class name is looked up at
     * most once once cached.
     */
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    // Instantiates the XMLBeans type system implementation reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded through this holder's class loader, and its constructor
            // receives the holder class itself.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classLiteral("schema.system.sE1E1FE3FFAF57CD209EEDFD4D5171D96.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classLiteral("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classLiteral("schema.system.sE1E1FE3FFAF57CD209EEDFD4D5171D96.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classLiteral(final String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError that keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
        // Resolution runs once, inside the static initializer, so any code reading typeSystem gets
        // an already resolved type system.
        typeSystem.resolve();
    }
}
