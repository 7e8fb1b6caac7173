// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long) under the name the code uses.
package support;

public final class LongRef {
    public long value;
}
