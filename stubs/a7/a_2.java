// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): c = invoke.
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p6.a_2<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
