/*
 * Draws one of twelve small Compose bodies chosen by an integer id: icons for edit, delete, use
 * and retry, a custom-expiration text, and previews of the instance sheet, the expiration sheet
 * and selector, and a list item built from fake repository and fixture data. m unboxes its two
 * arguments and always hands them to renderContent, which switches on switchId. Each branch first
 * tests the changed bits and can return early without drawing. The edit and forward icons are
 * built once as vector paths and kept in static fields of z5.f0 and p9.f_2, which later calls
 * reuse.
 */
package app.instances;

import ui.compose.e7_2;
import ui.compose.e8_2;
import ui.compose.f7_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import java.util.ArrayList;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.seldetec.quecomet.oshi.R;

import t1.p1_2;

import app.download.db.HostProtocolEntry;
import app.download.db.UploadWork;
import app.download.db.UploadWorkAndOshiInstance;
import app.oshi.repository.CleanupWorkCoroutine;
import app.oshi.repository.FakeInstanceRepository;
import app.oshi.repository.InstanceFixtures;

public final class InstanceActions extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    /**
     * Ids 0, 1, 4, 5, 7 and 9 have shared singletons here. Ids 2, 3, 6, 8 and 10, and any id above
     * 10, which falls into the default branch, are reached only by instances made with the public
     * constructor.
     */
    public static final InstanceActions edit = new InstanceActions(0);
    public static final InstanceActions delete = new InstanceActions(1);
    public static final InstanceActions customExpiration = new InstanceActions(4);
    public static final InstanceActions use = new InstanceActions(5);
    public static final InstanceActions expirationSelector = new InstanceActions(7);
    public static final InstanceActions retry = new InstanceActions(9);
    public final int switchId;

    /**
     * super(2) sets arity 2, matching m(composer, changed).
     */
    public InstanceActions(int switchId) {
        super(2);
        this.switchId = switchId;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // f7_2.Expanded is read once here and used only by the sheet previews of ids 2, 3 and 6.
        f7_2 expanded = f7_2.Expanded;
        switch (this.switchId) {
            case 0:
                {
                    // This early-return test is repeated in every branch. When changed masked with
                    // 0xb equals 2 and composerImpl.G() returns true, U() is called and nothing is
                    // drawn. For example, changed 2 or 6 passes the mask (6 & 0xb = 2), while 3 or
                    // 10 (10 & 0xb = 10) always draws.
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The edit vector is built only while z5.f0.editIcon is null. The result is
                    // stored back there, so later compositions reuse the same object instead of
                    // rebuilding the path.
                    i1.e_2 editIcon = z5.f0.editIcon;
                    if (editIcon == null) {
                        // The builder is named "Filled.Edit" and given false, whereas the forward
                        // icon of id 5 is given true; the brush takes its color from e1.s_2.b.
                        i1.d_2 builder = new i1.d_2("Filled.Edit", false);
                        int fillType = i1.e0_2.a;
                        long color = e1.s_2.b;
                        e1.p0_2 brush = new e1.p0_2(color);
                        k.a_2 path = new k.a_2(9);
                        path.C(3.0F, 17.25F);
                        path.H(21.0F);
                        path.z(3.75F);
                        path.A(17.81F, 9.94F);
                        path.B(-3.75F, -3.75F);
                        path.A(3.0F, 17.25F);
                        path.l();
                        path.C(20.71F, 7.04F);
                        path.r(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.B(-2.34F, -2.34F);
                        path.r(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.B(-1.83F, 1.83F);
                        path.B(3.75F, 3.75F);
                        path.B(1.83F, -1.83F);
                        path.l();
                        // The commands collected in path.j are handed to i1.d_2.a with the brush,
                        // and builder.b() then yields the vector that is cached.
                        i1.d_2.a(builder, (ArrayList) path.j, brush);
                        editIcon = builder.b();
                        z5.f0.editIcon = editIcon;
                    }
                    // Icon gets the cached vector and o2.a_2.W0 applied to
                    // R.string.title_edit_instance, with null, 0L and the trailing 0 and 12 fixed.
                    IconKt.Icon(editIcon, o2.a_2.W0(R.string.title_edit_instance, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike ids 0 and 5, the delete vector comes from w4.f_2.t() with no cache check
                // in this class.
                IconKt.Icon(w4.f_2.t(), o2.a_2.W0(R.string.delete_instance, composer), null, 0L, composer, 0, 12);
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
                    // Ids 2, 3 and 6 read composition local p1_2.e from the composer and pass it
                    // to a new e7_2 with false, f7_2.Expanded, null and 24. The state is not
                    // remembered, so each pass through the branch builds a fresh one.
                    ProvidableCompositionLocal densityLocal = p1_2.e;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    l2.b_2 density = (l2.b_2) composerImpl.m(densityLocal);
                    e7_2 sheetState = new e7_2(false, density, expanded, null, 24);
                    // This preview's flow comes from o4.i0_2.p0 over a new FakeInstanceRepository,
                    // and its suspend argument is NoopSuspendLambda, whose body only checks its
                    // result.
                    kotlinx.coroutines.flow.Flow flow = o4.i0_2.p0(new FakeInstanceRepository(), null, 3);
                    h7.m_2.m(sheetState, SheetPreviewComposables.instanceSheetSlot, null, null, PreviewComposables.instanceSheetAction, new NoopSuspendLambda(2, null), new app.instances.NoopCallback(7, null), flow, composerImpl, 19161136, 12);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ProvidableCompositionLocal densityLocal = p1_2.e;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    l2.b_2 density = (l2.b_2) composerImpl.m(densityLocal);
                    e7_2 sheetState = new e7_2(false, density, expanded, null, 24);
                    Object source = FakeInstanceRepository.instances;
                    // Id 3 differs from id 2 in its slot and action objects, in
                    // PlaceholderSuspendLambda and NoopCallback(8), and in a flow made by wrapping
                    // a CleanupWorkCoroutine in s4.g_2 instead of the o4.i0_2.p0 flow.
                    CleanupWorkCoroutine loader = new CleanupWorkCoroutine();
                    s4.g_2 flow = new s4.g_2(loader);
                    h7.m_2.m(sheetState, SheetPreviewComposables.instanceSheetSlot2, null, null, PreviewComposables.instanceSheetAction2, new PlaceholderSuspendLambda(2, null), new app.instances.NoopCallback(8, null), flow, composerImpl, 19161136, 12);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 4 is wrapped by SheetComposables.customExpirationLambda, which
                // InstanceListLambda passes as the label of its text field.
                TextKt.Text(o2.a_2.W0(R.string.custom_expiration_value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Same build-once-and-cache scheme as id 0, with the vector kept in p9.f_2.c
                    // and the builder given true.
                    i1.e_2 forwardIcon = p9.f_2.c;
                    if (forwardIcon == null) {
                        i1.d_2 builder = new i1.d_2("AutoMirrored.Filled.ArrowForward", true);
                        int fillType = i1.e0_2.a;
                        long color = e1.s_2.b;
                        e1.p0_2 brush = new e1.p0_2(color);
                        k.a_2 path = new k.a_2(9);
                        path.C(12.0F, 4.0F);
                        path.B(-1.41F, 1.41F);
                        path.A(16.17F, 11.0F);
                        path.y(4.0F);
                        path.I(2.0F);
                        path.z(12.17F);
                        path.B(-5.58F, 5.59F);
                        path.A(12.0F, 20.0F);
                        path.B(8.0F, -8.0F);
                        path.l();
                        i1.d_2.a(builder, (ArrayList) path.j, brush);
                        forwardIcon = builder.b();
                        p9.f_2.c = forwardIcon;
                    }
                    // The content description is o2.a_2.W0 applied to R.string.use;
                    // SheetComposables.useLambda wraps this id.
                    IconKt.Icon(forwardIcon, o2.a_2.W0(R.string.use, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ProvidableCompositionLocal densityLocal = p1_2.e;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    l2.b_2 density = (l2.b_2) composerImpl.m(densityLocal);
                    // The expiration sheet preview gets a fresh e7_2 state, the slot and action
                    // objects from the preview classes, the value 1440, and 3504 and 0 as trailing
                    // ints.
                    ExpirationComposables.expirationSheet(new e7_2(false, density, expanded, null, 24), SheetPreviewComposables.expirationSheetSlot, PreviewComposables.expirationSheetAction, 1440, composerImpl, 3504, 0);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 7 draws the selector directly with a null modifier, the value 1440 and false
                // for enabled, using PreviewComposables.expirationSelectorAction as its click
                // handler.
                ExpirationComposables.expirationSelector(null, 1440, PreviewComposables.expirationSelectorAction, false, composer, 432, 9);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 8 nests id 7: its last lambda argument is
                // SheetComposables.expirationSelectorLambda, which wraps
                // InstanceActions.expirationSelector.
                e8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, SheetComposables.expirationSelectorLambda, composer, 12582912, 127);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The retry vector comes from o2.a_2.f0(), and ListComposables2.retryLambda wraps
                // this id.
                IconKt.Icon(o2.a_2.f0(), o2.a_2.W0(R.string.retry, composer), null, 0L, composer, 0, 12);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // get(0) throws IndexOutOfBoundsException when InstanceFixtures.instanceItems is empty; this branch
                    // needs at least one entry.
                    UploadWorkAndOshiInstance entry = (UploadWorkAndOshiInstance) InstanceFixtures.instanceItems.get(0);
                    // The entry is shown with a flow made by wrapping ItemPreviewLambda in s4.g_2
                    // and with four slot objects from PreviewComposables.
                    ItemPreviewLambda itemLambda = new ItemPreviewLambda(2, null);
                    s4.g_2 flow = new s4.g_2(itemLambda);
                    o2.a_2.p(null, entry, flow, PreviewComposables.itemPreviewSlot1, PreviewComposables.itemPreviewSlot2, PreviewComposables.itemPreviewSlot3, PreviewComposables.itemPreviewSlot4, composer, 1797632, 1);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The default branch needs at least one entry in InstanceFixtures.instanceItems and reads both the
                    // settings and the instance from that first element.
                    ArrayList entries = InstanceFixtures.instanceItems;
                    UploadWorkAndOshiInstance entry = (UploadWorkAndOshiInstance) entries.get(0);
                    // The settings are a copy made by UploadWork.copy with 0, null and 1535; the
                    // other fields of the first entry are not changed by this line.
                    UploadWork editedSettings = UploadWork.copy(((UploadWorkAndOshiInstance) entries.get(0)).uploadWork, 0, null, 1535);
                    HostProtocolEntry instance = entry.oshiInstance;
                    // Throws if the first entry's oshiInstance is null, before the new entry is
                    // built.
                    z5.f0.checkNotNullParameter("oshiInstance", instance);
                    UploadWorkAndOshiInstance editedEntry = new UploadWorkAndOshiInstance(editedSettings, instance);
                    EditedItemPreviewLambda itemLambda = new EditedItemPreviewLambda(2, null);
                    s4.g_2 flow = new s4.g_2(itemLambda);
                    // The layout is the same as id 10, but with the edited entry,
                    // EditedItemPreviewLambda and the editedItemPreviewSlot objects.
                    o2.a_2.p(null, editedEntry, flow, PreviewComposables.editedItemPreviewSlot1, PreviewComposables.editedItemPreviewSlot2, PreviewComposables.editedItemPreviewSlot3, PreviewComposables.editedItemPreviewSlot4, composer, 1797632, 1);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
