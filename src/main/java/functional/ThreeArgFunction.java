package functional;

import lang.FunctionBase;

/**
 * Function taking three arguments; arguments and result are untyped Objects.
 */
public interface ThreeArgFunction extends FunctionBase<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p0, Object p1, Object p2);
}
