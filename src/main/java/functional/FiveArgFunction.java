package functional;

import lang.FunctionBase;

/**
 * Function taking five arguments; arguments and result are untyped Objects.
 */
public interface FiveArgFunction extends FunctionBase {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
