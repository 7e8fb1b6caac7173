// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: extends the real class. Its zero-argument callbacks are cast both to functional.Callback0 and to a7.a_2 (one Function0 under two names), so it is an a7.a_2 whose c is invokeSuspend.
package base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public LambdaBase(int arity) {
        super(arity);
    }

    @Override
    public Object c() {
        return invokeSuspend();
    }
}
