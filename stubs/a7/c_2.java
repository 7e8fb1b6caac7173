// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (n = invoke).
package a7;

public interface c_2 {
    Object n(Object value);
}
