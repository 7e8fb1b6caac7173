/*
 * One lambda class serves several fixed pieces of composable content, chosen by kind. Four shared
 * instances are made at class load, for kinds 0, 2, 3 and 4. The cache classes wrap these in
 * u0.c_2 objects. Kind 1 and the default branch pass those cached wrappers to e8_2.a, putting kind
 * 0 inside kind 1 and kind 4 inside the default branch. m only unboxes its arguments and calls
 * render.
 */
package app.ui.compose;

import e1.p0_2;

import ui.compose.e8_2;
import androidx.compose.material3.IconKt;
import ui.compose.y1_2;

import java.util.ArrayList;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import org.seldetec.quecomet.oshi.R;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public static final ScreenLambda itemNameContent;
    public static final ScreenLambda backArrowContent;
    public static final ScreenLambda emptyContent;
    public static final ScreenLambda placeholderContent;
    /**
     * Fixed per instance. The static instances use 0, 2, 3 and 4, and render treats any value
     * outside 0 to 4 like the default branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    static {
        itemNameContent = new ScreenLambda(0);
        backArrowContent = new ScreenLambda(2);
        emptyContent = new ScreenLambda(3);
        placeholderContent = new ScreenLambda(4);
    }

    /**
     * Each branch starts with the same guard. When changed & 0xb equals 2 (changed 6 qualifies,
     * since 6 & 11 is 2) and composerImpl.G() returns true, composerImpl.U() is called and nothing
     * else is drawn. With changed 3 the guard is passed over.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Calls the same h7.m_2.d that ListItemContentWrapper replays, with no modifier or
                // state, style 0 and the label "item name".
                h7.m_2.d(null, "item name", PreviewActions.onClick, PreviewActions.onSecondaryClick, null, 0, composer, 3504, 49);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes ScreenLambdaCache.itemNameContent, the u0.c_2 around kind 0, as content,
                // so this branch draws the kind 0 item inside e8_2.a.
                e8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ScreenLambdaCache.itemNameContent, composer, 12582912, 127);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Build the back arrow icon once and cache it
                    i1.e_2 icon = p7.d0_2.b;
                    // Only a pass that finds p7.d0_2.b null runs this block. The path is filled
                    // with e1.s_2.b and added to builder, and builder.b() produces the icon that
                    // is kept in that field.
                    if (icon == null) {
                        i1.d_2 builder = new i1.d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int defaultFillType = i1.e0_2.a;
                        p0_2 fill = new p0_2(e1.s_2.b);
                        k.a_2 path = new k.a_2(9);
                        path.C(20.0F, 11.0F);
                        path.y(7.83F);
                        path.B(5.59F, -5.59F);
                        path.A(12.0F, 4.0F);
                        path.B(-8.0F, 8.0F);
                        path.B(8.0F, 8.0F);
                        path.B(1.41F, -1.41F);
                        path.A(7.83F, 13.0F);
                        path.y(20.0F);
                        path.I(-2.0F);
                        path.l();
                        i1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        p7.d0_2.b = icon;
                    }
                    // The localized label_back string goes in as the second argument to IconKt.b.
                    String label = o2.a_2.W0(R.string.label_back, composer);
                    DynamicProvidableCompositionLocal contentColor = y1_2.a;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // The tint is field a of the e1.s_2 value read through composerImpl.m(y1_2.a),
                    // so it follows that composition local rather than a fixed color.
                    IconKt.Icon(icon, label, null, ((e1.s_2) composerImpl.m(contentColor)).a, composerImpl, 0, 4);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                // Kind 3 draws nothing: control reaches this return whether or not the guard calls
                // U().
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 4 makes a single o2.a_2.q call with null and false arguments and draws
                // nothing of its own.
                o2.a_2.q(null, false, null, composer, 0, 7);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Any other kind puts ComposableCache.dialogContent, the u0.c_2 around kind 4,
                // inside e8_2.a, the same way kind 1 puts kind 0 inside it.
                e8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableCache.dialogContent, composer, 12582912, 127);
                return;
        }
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        // Every branch does the same thing, calling render and returning kotlin.Unit.INSTANCE. If arg2 is null
        // or not a Number, the call throws.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: case 1: case 2: case 3: case 4:
                render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
