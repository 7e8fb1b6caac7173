// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: an alias of b7.l_2. Its zero-argument callbacks are cast both to functional.Callback0 and to a7.a_2 (one Function0 under two names), so it is an a7.a_2 whose c is invokeSuspend.
package base;

public abstract class LambdaBase extends b7.l_2 implements a7.a_2 {
    public LambdaBase(int arity) {
        super(arity);
    }

    @Override
    public Object c() {
        return invokeSuspend();
    }
}
