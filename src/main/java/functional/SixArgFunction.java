/*
 * Declares a callable taking six untyped arguments and returning an untyped result.
 */
package functional;

import kotlin.Function;

public interface SixArgFunction extends Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
