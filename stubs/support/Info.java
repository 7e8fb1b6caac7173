// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a second name the code uses: an alias of support.ResultHolder.
package support;

public final class Info extends ResultHolder {
}
