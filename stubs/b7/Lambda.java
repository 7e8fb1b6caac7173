// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: an alias of b7.l_2.
package b7;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
