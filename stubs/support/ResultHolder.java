// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local), under the name the code uses.
package support;

public class ResultHolder {
    public Object value;
}
