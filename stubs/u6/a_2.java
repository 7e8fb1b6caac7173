// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name); the code only keeps it in unused locals.
package u6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
