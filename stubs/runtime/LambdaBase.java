// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: extends the real class.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
