// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): n = invoke.
package a7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
