/*
 * Supplies single-argument lambdas whose branches build route transitions, set a deep link, set
 * argument types, set a popUpTo flag or accept a route name. One class serves all of them: the
 * constructor's variant picks the branch of n. Each branch casts its argument to the type it
 * expects and passes it to f0.checkNotNullParameter along with a receiver label. It then either
 * returns a transition object from ErrorMapper or changes a field of the argument and returns
 * Unit. Each public static field holds one preset variant.
 */
package app.navigation;

import m.a2_2;

import app.errors.ErrorMapper;

import app.ui.t0_2;
import app.ui.u0_2;

import t3.l0_2;
import t3.r0_2;
import t3.w0_2;

import z5.f0;

/**
 * The nine static fields cover variants 0 to 8, one each; any other value falls to the default
 * branch.
 */
public final class NavRouteBuilder extends kotlin.jvm.internal.Lambda<Object> implements a7.c_2 {
    public static final NavRouteBuilder enterTransition = new NavRouteBuilder(1);
    public static final NavRouteBuilder exitTransition = new NavRouteBuilder(2);
    public static final NavRouteBuilder enterTransitionAlt = new NavRouteBuilder(3);
    public static final NavRouteBuilder exitTransitionAlt = new NavRouteBuilder(4);
    public static final NavRouteBuilder defaultArgument = new NavRouteBuilder(7);
    public static final NavRouteBuilder deepLinkSetter = new NavRouteBuilder(5);
    public static final NavRouteBuilder popUpToInclusive = new NavRouteBuilder(8);
    public static final NavRouteBuilder routeNameSetter = new NavRouteBuilder(0);
    public static final NavRouteBuilder nullableArgument = new NavRouteBuilder(6);
    /**
     * Fixed at construction; n copies it to a local and switches on it again inside the transition
     * and argument branches.
     */
    public final int variant;

    public NavRouteBuilder(int i) {
        // Arity 1 matches n's single parameter.
        super(1);
        this.variant = i;
    }

    @Override
    public final Object n(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both are read before the switch so cases 6 and 7 can assign them: variant 6 stores
        // r0_2.b and variant 7 stores r0_2.j.
        l0_2 nullableArgumentType = r0_2.b;
        l0_2 defaultArgumentType = r0_2.j;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // A non-String argument throws ClassCastException here; otherwise the value is not
                // used further and Unit is returned.
                f0.checkNotNullParameter("it", (String) o);
                return unit;
            case 1:
                {
                    r.u_2 scope = (r.u_2) o;
                    t0_2 enterTransitionObj;
                    // The inner switch tests the same variant again: with variant 1 it takes case
                    // 1, so the result is ErrorMapper.enterTransition(null, 3).
                    switch (variant) {
                        case 1:
                            f0.checkNotNullParameter("$this$NavHost", scope);
                            enterTransitionObj = ErrorMapper.enterTransition(null, 3);
                            break;
                        default:
                            f0.checkNotNullParameter("$this$NavHost", scope);
                            enterTransitionObj = ErrorMapper.enterTransition(SlideDirection.OUTWARDS, 2);
                            break;
                    }
                    return enterTransitionObj;
                }
            case 2:
                {
                    r.u_2 scope = (r.u_2) o;
                    u0_2 transitionExitObj;
                    // With variant 2 this takes case 2 and returns
                    // ErrorMapper.exitTransition(SlideDirection.INWARDS, 2).
                    switch (variant) {
                        case 2:
                            f0.checkNotNullParameter("$this$NavHost", scope);
                            transitionExitObj = ErrorMapper.exitTransition(SlideDirection.INWARDS, 2);
                            break;
                        default:
                            f0.checkNotNullParameter("$this$NavHost", scope);
                            transitionExitObj = ErrorMapper.exitTransition(null, 3);
                            break;
                    }
                    return transitionExitObj;
                }
            case 3:
                {
                    r.u_2 scope = (r.u_2) o;
                    t0_2 enterTransitionObj;
                    // Variant 3 matches no inner case, so it takes the default and returns
                    // ErrorMapper.enterTransition(SlideDirection.OUTWARDS, 2), unlike variant 1's
                    // (null, 3).
                    switch (variant) {
                        case 1:
                            f0.checkNotNullParameter("$this$NavHost", scope);
                            enterTransitionObj = ErrorMapper.enterTransition(null, 3);
                            break;
                        default:
                            f0.checkNotNullParameter("$this$NavHost", scope);
                            enterTransitionObj = ErrorMapper.enterTransition(SlideDirection.OUTWARDS, 2);
                            break;
                    }
                    return enterTransitionObj;
                }
            case 4:
                {
                    r.u_2 scope = (r.u_2) o;
                    u0_2 transitionExitObj;
                    // Variant 4 takes the default here, giving ErrorMapper.exitTransition(null, 3)
                    // instead of variant 2's INWARDS call with 2.
                    switch (variant) {
                        case 2:
                            f0.checkNotNullParameter("$this$NavHost", scope);
                            transitionExitObj = ErrorMapper.exitTransition(SlideDirection.INWARDS, 2);
                            break;
                        default:
                            f0.checkNotNullParameter("$this$NavHost", scope);
                            transitionExitObj = ErrorMapper.exitTransition(null, 3);
                            break;
                    }
                    return transitionExitObj;
                }
            case 5:
                {
                    t3.z_2 deepLink = (t3.z_2) o;
                    f0.checkNotNullParameter("$this$navDeepLink", deepLink);
                    // Overwrites field b with a fixed URI template that holds two brace
                    // placeholders; running it twice on the same object just sets the same value
                    // again.
                    deepLink.b = "oshi://manage_file/{upload_oshi_instance}/{upload_manage_path}";
                    return unit;
                }
            case 6:
                {
                    t3.h_2 argument = (t3.h_2) o;
                    // Variant 6 takes inner case 6 and sets argument.a.c to r0_2.b.
                    switch (variant) {
                        case 6:
                            {
                                f0.checkNotNullParameter("$this$navArgument", argument);
                                a2_2 type = argument.a;
                                type.c = nullableArgumentType;
                                break;
                            }
                        default:
                            {
                                f0.checkNotNullParameter("$this$navArgument", argument);
                                a2_2 type = argument.a;
                                type.c = defaultArgumentType;
                                break;
                            }
                    }
                    return unit;
                }
            case 7:
                {
                    t3.h_2 argument = (t3.h_2) o;
                    // Variant 7 takes the default and sets argument.a.c to r0_2.j; both argument
                    // variants change the object held in argument.a, not argument itself.
                    switch (variant) {
                        case 6:
                            {
                                f0.checkNotNullParameter("$this$navArgument", argument);
                                a2_2 type = argument.a;
                                type.c = nullableArgumentType;
                                break;
                            }
                        default:
                            {
                                f0.checkNotNullParameter("$this$navArgument", argument);
                                a2_2 type = argument.a;
                                type.c = defaultArgumentType;
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    // Reached by variant 8 (popUpToInclusive) and by any variant outside 0 to 7;
                    // it sets field a of the w0_2 argument to true and returns Unit.
                    w0_2 control2 = (w0_2) o;
                    f0.checkNotNullParameter("$this$popUpTo", control2);
                    control2.a = true;
                    return unit;
                }
        }
    }
}
