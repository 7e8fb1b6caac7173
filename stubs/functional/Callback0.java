// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; implementors name invoke either invoke or invokeSuspend.
package functional;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return invoke();
    }
}
