/*
 * Declares a callable that takes five untyped arguments and returns an untyped result.
 */
package functional;

import kotlin.Function;

public interface FiveArgFunction extends Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
