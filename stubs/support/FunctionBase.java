// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: an alias of b7.l_2.
package support;

public abstract class FunctionBase extends b7.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
