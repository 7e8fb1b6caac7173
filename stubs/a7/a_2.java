// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): c = invoke; also a functional.Callback0, as the code casts these objects to it.
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functional.Callback0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
