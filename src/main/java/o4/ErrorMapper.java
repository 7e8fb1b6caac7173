package o4;

import app.navigation.SlideDirection;
import app.ui.t0_2;
import app.ui.u0_2;

/**
 * The NavHost's screen transitions. direction defaults (mask bit 1) to INWARDS for entering and
 * to OUTWARDS for leaving; the stand-in animates nothing, so the transitions carry no more.
 */
public class ErrorMapper {
    protected ErrorMapper() {
    }

    public static t0_2 enterTransition(SlideDirection direction, int mask) {
        return new t0_2();
    }

    public static u0_2 exitTransition(SlideDirection direction, int mask) {
        return new u0_2();
    }
}
