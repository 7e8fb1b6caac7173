// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses; the code only keeps it in an unused local.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
