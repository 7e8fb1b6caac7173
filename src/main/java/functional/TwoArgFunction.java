package functional;

import lang.FunctionBase;

/**
 * Function taking two arguments; arguments and result are untyped Objects.
 */
public interface TwoArgFunction extends FunctionBase {
    Object invoke(Object p0, Object p1);
}
