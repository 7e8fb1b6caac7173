/*
 * Two-argument callable that also counts as Kotlin's Function2, sharing the same invoke.
 */
package functional;

import kotlin.Function;

public interface TwoArgFunction extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p0, Object p1);
}
