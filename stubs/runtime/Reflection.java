// Stand-in for kotlin.jvm.internal.Reflection under the name the code uses; the Java class stands for its KClass (getName = qualified name).
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static Class<?> getOrCreateKotlinClass(Class<?> type) {
        return type;
    }
}
