// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas), under the name the code uses.
package support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
