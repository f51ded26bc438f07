// Stand-in for outside code the app calls under this name.
package reflect;

/** Kotlin's Reflection.getOrCreateKotlinClass. */
public class KClassLookup {
    public static Object getOrCreateKotlinClass() { return null; }
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class a0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a0);
    }
}
