// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; implementors name invoke either invoke or invokeSuspend; it is also the code's a7.a_2 (c = invoke), so casts to either hold.
package functional;

public interface Callback0 extends a7.a_2 {
    @Override
    default Object invoke() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return invoke();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
