package functional;

import lang.FunctionBase;

/**
 * Function taking one argument; arguments and result are untyped Objects.
 */
public interface OneArgFunction extends FunctionBase<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p0);
}
