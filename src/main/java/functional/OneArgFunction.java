package functional;

import kotlin.Function;

/**
 * Function taking one argument; arguments and result are untyped Objects.
 */
public interface OneArgFunction extends Function<Object>, kotlin.jvm.functions.Function1<Object, Object>, a7.c_2 {
    Object invoke(Object p0);

    /** The same call under a7.c_2's name, so a OneArgFunction goes where an a7.c_2 is taken. */
    @Override
    default Object n(Object p0) {
        return invoke(p0);
    }
}
