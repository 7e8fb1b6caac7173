/*
 * Supplies the content of several dialog buttons and a search bar as seven shared Compose lambdas
 * of arity three, told apart only by the integer kind fixed at construction. Compose calls k with
 * a scope, the composer and a changed mask. For every kind except 5, k casts these arguments and
 * passes them to buttonContent, whose switch draws a localized label; for kind 4 it draws a row
 * holding the label and a cached add icon. Kind 5, the search-bar content, runs only the skip
 * check and draws nothing. Kind 6 reaches buttonContent's default branch, which is also what any
 * kind outside 0 to 4 would draw there.
 */
package app.instances;

import androidx.compose.material3.TextKt;
import ui.compose.o1_2;
import ui.compose.q1_2;
import androidx.compose.material3.IconKt;

import java.util.ArrayList;

import m0.k2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.seldetec.quecomet.oshi.R;

import dispatch.e1_2;
import dispatch.f1_2;

/**
 * Composable content lambdas for buttons and the search bar; {@link #kind} selects which one.
 */
public final class DialogButtons extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {
    public static final DialogButtons CANCEL_TEXT_BUTTON = new DialogButtons(0);
    public static final DialogButtons SELECT_FILES_BUTTON = new DialogButtons(1);
    public static final DialogButtons OKAY_BUTTON = new DialogButtons(2);
    public static final DialogButtons CANCEL_BUTTON = new DialogButtons(3);
    public static final DialogButtons ADD_BUTTON = new DialogButtons(4);
    public static final DialogButtons SEARCH_BAR = new DialogButtons(5);
    public static final DialogButtons CHANGE_INSTANCE_BUTTON = new DialogButtons(6);
    /**
     * Picks the branch in both k and buttonContent; kinds 0 and 3 draw the same cancel label, and
     * kind 5 is handled entirely inside k.
     */
    public final int kind;

    public DialogButtons(int kind) {
        // Arity 3 matches k's three arguments: receiver scope, composer and changed mask.
        super(3);
        this.kind = kind;
    }

    /**
     * Each branch first checks that the receiver scope is non-null, then may skip, and otherwise
     * draws its label; kinds 0 to 4 have their own cases and every other kind uses the default
     * branch.
     */
    public final void buttonContent(f1_2 rowScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 0:
                z5.f0.checkNotNullParameter("$this$TextButton", rowScope);
                // Skip test: G() is consulted only when the bits under 0x51 equal exactly 16, and
                // if it passes, U() is called and nothing is drawn. For example, changed 16 gives
                // 16 & 0x51 = 16, a skip candidate; changed 17 gives 17, so the label is always
                // drawn.
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The label comes from a string resource resolved through the composer, and every
                // other Text argument is left at its default.
                TextKt.Text(o2.a_2.W0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                z5.f0.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(o2.a_2.W0(R.string.select_files, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2: {
                z5.f0.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String okay = o2.a_2.W0(R.string.okay, composer);
                ProvidableCompositionLocal colorSchemeKey = q1_2.a;
                // Unlike the other text buttons, this label takes its color from field q of the
                // scheme read through the composition local q1_2.a.
                TextKt.Text(okay, null, ((o1_2) ((m0.q_2) composer).m(colorSchemeKey)).q, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 3:
                z5.f0.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(o2.a_2.W0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4: {
                z5.f0.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                y0.f_2 rowAlignment = y0.a_2.q;
                m0.q_2 composerImpl = (m0.q_2) composer;
                // Opens the row's groups; the c.b_2.v call near the end of this branch must stay
                // after the icon so that both the text and the icon are emitted inside this row.
                composerImpl.Z(693286680);
                y0.l_2 rowModifier = y0.l_2.b;
                q1.o0_2 rowMeasurePolicy = e1_2.a(w.k_2.a, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m0.q1_2 localMap = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                u0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Layout nodes can only be emitted when the composer's applier is an m0.d_2;
                // otherwise composition stops with an exception here.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                // When O is set, a new row node is built with nodeConstructor; otherwise o0() is
                // called instead of building one.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, rowMeasurePolicy, s1.k_2.e);
                h7.m_2.S0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                // The key hash is written again only when the node is new or the stored value
                // differs from compositeKeyHash.
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), compositeKeyHash)) {
                    c.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                c.b_2.r(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                TextKt.Text(o2.a_2.W0(R.string.add, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // Built once, then cached
                i1.e_2 addIcon = z5.g0.addIcon;
                // On first use, the vector named "Filled.Add" is assembled from the path commands
                // below and stored in z5.g0.addIcon; later compositions reuse the stored vector
                // instead of rebuilding it.
                if (addIcon == null) {
                    i1.d_2 iconBuilder = new i1.d_2("Filled.Add", false);
                    int defaultFillType = i1.e0_2.a;
                    e1.p0_2 fill = new e1.p0_2(e1.s_2.b);
                    k.a_2 pathBuilder = new k.a_2(9);
                    pathBuilder.C(19.0F, 13.0F);
                    pathBuilder.z(-6.0F);
                    pathBuilder.I(6.0F);
                    pathBuilder.z(-2.0F);
                    pathBuilder.I(-6.0F);
                    pathBuilder.y(5.0F);
                    pathBuilder.I(-2.0F);
                    pathBuilder.z(6.0F);
                    pathBuilder.H(5.0F);
                    pathBuilder.z(2.0F);
                    pathBuilder.I(6.0F);
                    pathBuilder.z(6.0F);
                    pathBuilder.I(2.0F);
                    pathBuilder.l();
                    i1.d_2.a(iconBuilder, (ArrayList) pathBuilder.j, fill);
                    addIcon = iconBuilder.b();
                    z5.g0.addIcon = addIcon;
                }
                // The icon follows the Add text inside the same row and passes no content
                // description.
                IconKt.Icon(addIcon, null, null, 0L, composerImpl, 48, 12);
                c.b_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                z5.f0.checkNotNullParameter("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String changeInstance = o2.a_2.W0(R.string.change_instance, composer);
                // Font size 13 is converted through o2.a_2.i0 and passed together with the
                // scheme's color field s, so this label has its own size and color rather than the
                // Text defaults the other labels use.
                long fontSize = o2.a_2.i0(13);
                ProvidableCompositionLocal colorSchemeKey = q1_2.a;
                TextKt.Text(changeInstance, null, ((o1_2) ((m0.q_2) composer).m(colorSchemeKey)).s, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                return;
            }
        }
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                buttonContent((f1_2) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                buttonContent((f1_2) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                buttonContent((f1_2) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                buttonContent((f1_2) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                buttonContent((f1_2) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Search-bar content: after the null check and the same skip test used by
            // buttonContent, it returns without emitting anything, whether or not U() ran.
            case 5: {
                w.x_2 searchBarScope = (w.x_2) arg0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                z5.f0.checkNotNullParameter("$this$SearchBar", searchBarScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return unit;
            }
            // Kind 6 lands here and draws the change-instance label from buttonContent's default
            // branch.
            default:
                buttonContent((f1_2) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
