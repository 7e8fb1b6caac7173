/*
 * Four-argument callable that also counts as Kotlin's Function4, so Kotlin code can call it
 * directly.
 */
package functional;

import kotlin.Function;

public interface FourArgFunction extends Function<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
