// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: an alias of b7.l_2.
package base;

public abstract class LambdaBase extends b7.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
