package functional;

import lang.FunctionBase;

/**
 * Function taking two arguments; arguments and result are untyped Objects.
 */
public interface TwoArgFunction extends FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p0, Object p1);
}
