/*
 * Seven-argument callable whose last argument is typed Integer rather than Object.
 */
package functional;

import kotlin.Function;

public interface SevenArgFunction extends Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6);
}
