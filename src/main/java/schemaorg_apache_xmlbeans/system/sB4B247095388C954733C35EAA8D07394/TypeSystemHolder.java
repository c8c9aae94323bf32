/*
 * Creates one SchemaTypeSystem when this class is first initialized and exposes it through the
 * static typeSystem field. The implementation class is loaded by reflection through this holder's
 * own class loader, and the holder class is passed to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sB4B247095388C954733C35EAA8D07394;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for preloading the type system
 */
public class TypeSystemHolder {
    /**
     * Singleton typeSystem
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        // Uses the loader that loaded this holder, so the implementation is looked up where this
        // class was found.
        ClassLoader loader =
                classForName("schemaorg_apache_xmlbeans.system.sB4B247095388C954733C35EAA8D07394.TypeSystemHolder").getClassLoader();

        try {
            // The true argument initializes the class as it is loaded.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Constructor stsiConstructor = stsiClass.getConstructor(classForName("java.lang.Class"));
            Object stsi = stsiConstructor.newInstance(classForName("schemaorg_apache_xmlbeans.system.sB4B247095388C954733C35EAA8D07394.TypeSystemHolder"));
            return (SchemaTypeSystem)stsi;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, is rethrown unchecked;
            // since this runs in a static initializer, it surfaces as ExceptionInInitializerError.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Looks up a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause, and the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
 
    /**
     * Private, so the class is never instantiated and only its static field is used.
     */
    private TypeSystemHolder() {}
}
