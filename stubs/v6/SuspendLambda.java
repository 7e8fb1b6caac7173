// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package v6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
