// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name the code uses; the code calls none of its members.
package hiltlifecycle;

public final class LifecycleHolder {
}
