/*
 * Draws small pieces of Compose content, mostly icons and settings text, with one class covering
 * all of them and the constructor's variant choosing which. m receives the composer and a boxed
 * int flag, unboxes the flag and hands both to invoke, which switches on variant. Variants 0 and 5
 * build a vector icon on first use and keep it in a static field, so later compositions reuse it.
 * The other variants call Icon or Text with the settings string, and variant 2 shows
 * ErrorMapper.screen for the settings route. ComposableSingletons wraps the static instances.
 */
package app.navigation;

import e1.p0_2;

import i1.e0_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import m0.q_2;

import app.errors.ErrorMapper;

import org.seldetec.quecomet.oshi.R;

import p7.d0_2;

/**
 * Each static instance fixes one variant; variant 7, and any value outside 0 to 6, reaches the
 * default branch of both switches.
 */
public final class NavIconContent extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public static final NavIconContent drawerMenuIcon = new NavIconContent(0);
    public static final NavIconContent settingsIcon = new NavIconContent(1);
    public static final NavIconContent settingsLabel = new NavIconContent(3);
    public static final NavIconContent settingsIconRow = new NavIconContent(4);
    public static final NavIconContent drawerMenuOpenIcon = new NavIconContent(5);
    public static final NavIconContent settingsLabelRow = new NavIconContent(6);
    public static final NavIconContent settingsDefault = new NavIconContent(7);
    /**
     * Set once in the constructor and final, so a given instance always draws the same content.
     */
    public final int variant;

    public NavIconContent(int i) {
        // Arity 2 matches the two parameters, composer and flag, that m unpacks.
        super(2);
        this.variant = i;
    }

    /**
     * Returns without drawing when the early-return check succeeds; otherwise each branch makes
     * exactly one Compose call and returns.
     */
    public final void invoke(Composer composer, int i) {
        // Base modifier, used only by the Text branches (cases 3 and 6), which pass it to a_2.n
        // together with 16.
        y0.l_2 modifier = y0.l_2.b;
        switch (this.variant) {
            case 0:
                {
                    // Skip when the composer reports that nothing has to be redrawn.
                    if ((i & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Build the menu icon once and cache it.
                    i1.e_2 icon = h7.m_2.c_3;
                    if (icon == null) {
                        i1.d_2 builder = new i1.d_2("Filled.Menu", false);
                        int fillType = e0_2.a;
                        p0_2 fill = new p0_2(e1.s_2.b);
                        // The path commands add three closed shapes, each ended by l(); the
                        // collected list path.j is then added to the builder with a fill built
                        // from e1.s_2.b.
                        k.a_2 path = new k.a_2(9);
                        path.C(3.0F, 18.0F);
                        path.z(18.0F);
                        path.I(-2.0F);
                        path.A(3.0F, 16.0F);
                        path.I(2.0F);
                        path.l();
                        path.C(3.0F, 13.0F);
                        path.z(18.0F);
                        path.I(-2.0F);
                        path.A(3.0F, 11.0F);
                        path.I(2.0F);
                        path.l();
                        path.C(3.0F, 6.0F);
                        path.I(2.0F);
                        path.z(18.0F);
                        path.A(21.0F, 6.0F);
                        path.A(3.0F, 6.0F);
                        path.l();
                        i1.d_2.a(builder, (ArrayList) path.j, fill);
                        // builder.b() produces the finished icon, which is stored before it is
                        // drawn so the next composition skips the build.
                        icon = builder.b();
                        h7.m_2.c_3 = icon;
                    }
                    // The content description comes from R.string.navigation_drawer, the same text
                    // case 5 uses.
                    IconKt.Icon(icon, o2.a_2.W0(R.string.navigation_drawer, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 1:
                // Same early-return check as case 0; every branch repeats it before drawing.
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Takes its image from d0_2.T(), so unlike cases 0 and 5 nothing is built or
                // cached here; case 4 and the default make exactly the same call.
                IconKt.Icon(d0_2.T(), o2.a_2.W0(R.string.settings, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Renders ErrorMapper.screen with the settings item's route, 10 and
                // NavRouteBuilder.routeNameSetter, whose variant 0 casts the value it receives to
                // String and returns Unit.
                ErrorMapper.screen(null, NavItem.settingsItem.route, 10, NavRouteBuilder.routeNameSetter, composer, 3504, 1);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Settings text drawn with the base modifier passed through a_2.n; case 6 makes
                // the identical call.
                TextKt.Text(o2.a_2.W0(R.string.settings, composer), androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                IconKt.Icon(d0_2.T(), o2.a_2.W0(R.string.settings, composer), null, 0L, composer, 0, 12);
                return;
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Build the open-menu icon once and cache it.
                    i1.e_2 icon = w4.f_2.c_3;
                    if (icon == null) {
                        i1.d_2 builder = new i1.d_2("AutoMirrored.Filled.MenuOpen", true);
                        int fillType = e0_2.a;
                        p0_2 fill = new p0_2(e1.s_2.b);
                        k.a_2 path = new k.a_2(9);
                        // The first three shapes use the same command sequence as case 0 with
                        // smaller horizontal values (13 and 10 where case 0 uses 18, and 16 where
                        // it uses 21); a fourth closed shape follows before the list goes to the
                        // builder.
                        path.C(3.0F, 18.0F);
                        path.z(13.0F);
                        path.I(-2.0F);
                        path.A(3.0F, 16.0F);
                        path.I(2.0F);
                        path.l();
                        path.C(3.0F, 13.0F);
                        path.z(10.0F);
                        path.I(-2.0F);
                        path.A(3.0F, 11.0F);
                        path.I(2.0F);
                        path.l();
                        path.C(3.0F, 6.0F);
                        path.I(2.0F);
                        path.z(13.0F);
                        path.A(16.0F, 6.0F);
                        path.A(3.0F, 6.0F);
                        path.l();
                        path.C(21.0F, 15.59F);
                        path.A(17.42F, 12.0F);
                        path.A(21.0F, 8.41F);
                        path.A(19.59F, 7.0F);
                        path.B(-5.0F, 5.0F);
                        path.B(5.0F, 5.0F);
                        path.A(21.0F, 15.59F);
                        path.l();
                        i1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        w4.f_2.c_3 = icon;
                    }
                    // Uses the navigation_drawer string as content description, the same as case
                    // 0.
                    IconKt.Icon(icon, o2.a_2.W0(R.string.navigation_drawer, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 6:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Identical to case 3: settings text with the padded base modifier.
                TextKt.Text(o2.a_2.W0(R.string.settings, composer), androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            default:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Any variant outside 0 to 6, including 7 used by settingsDefault, lands here and
                // draws the same icon as cases 1 and 4.
                IconKt.Icon(d0_2.T(), o2.a_2.W0(R.string.settings, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    /**
     * Every branch does the same: cast p1 to Composer, unbox p2 from Number, call invoke and
     * return Unit; a non-Composer p1 throws ClassCastException and a null p2 throws
     * NullPointerException.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer c = (Composer) p1;
        switch (this.variant) {
            case 0:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke(c, ((Number) p2).intValue());
                return unit;
            default:
                invoke(c, ((Number) p2).intValue());
                return unit;
        }
    }
}
