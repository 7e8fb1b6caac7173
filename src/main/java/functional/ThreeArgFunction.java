/*
 * Three-argument callable that also counts as Kotlin's Function3, sharing the same invoke.
 */
package functional;

import kotlin.Function;

public interface ThreeArgFunction extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p0, Object p1, Object p2);
}
