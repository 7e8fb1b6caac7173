/*
 * Static holder set up once at class load: it builds a shared spring from 400f and a size packed
 * from (1, 1), and it sets the fallback sentinel.
 */
package app.upload.compose;

import java.util.Map;

import s.e1_2;
import s.i2_2;

public abstract class AnimationDefaults {

    public static final AnimationSentinel fallbackValue;

    public static final e1_2 defaultSpring;

    static {
        int marker = l2.i_2.c_3;
        Map map = i2_2.a;
        long intSize = z5.g0.packInts(1, 1);
        defaultSpring = s.f_2.r(400.0f, new l2.i_2(intSize), 1);
        fallbackValue = AnimationSentinel.DEFAULT;
    }
}
