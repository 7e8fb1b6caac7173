/*
 * Composable item content for a paged lazy list that draws a circular progress indicator only
 * while the append load state of the held LazyPagingItems equals LoadStateLoading.INSTANCE. invoke
 * unboxes the scope, composer and change flags and hands them to itemContent for every kind. Kinds
 * 0 and 1 run identical code; any other kind uses a shorter skip test and does not route the
 * modifier through the item scope.
 */
package app.ui.callbacks;

import androidx.compose.foundation.lazy.LazyItemScope;

import base.LambdaBase;

import kotlin.Unit;

import functional.ThreeArgFunction;

import material.ProgressIndicatorKt;

import ops.CoroutineOpsKt;

import pagedlist.LazyPagingItems;

import paging.LoadStateLoading;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

public final class ListSpacer extends LambdaBase implements ThreeArgFunction {
    public final int kind;
    public final LazyPagingItems state;

    public ListSpacer(LazyPagingItems items, int kind) {
        super(3);
        this.kind = kind;
        this.state = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                itemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Composition can stop early through skipToGroupEnd when the change flags pass the skip test
     * and the composer is skipping; otherwise the indicator check runs.
     */
    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        LoadStateLoading empty = LoadStateLoading.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int caseKind = this.kind;
        int unchangedBits = 2;
        // shows a progress indicator while more items are being appended
        switch (caseKind) {
            case 0:
                CoroutineOpsKt.checkNotNullParameter("$this$item", scope);
                // When the scope bits (changed & 0xe) are zero, the composer is asked whether
                // scope changed and adds 4 or 2. Example: changed = 18 keeps its own bits, and 18
                // & 0x5b = 18, so the item is skipped if the composer is skipping. With changed =
                // 0 and an unchanged scope the result is 2, which is not 18, so the item renders.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The comparison is equality with the singleton, so any other append state shows
                // no indicator.
                if (CoroutineOpsKt.areEqual(this.state.getLoadState().append, empty)) {
                    ProgressIndicatorKt.circularProgressIndicator(LazyItemScope.a(scope, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16)), 0L, 0.0F, 0L, 0, composer, 0, 30);
                }
                return;
            case 1:
                CoroutineOpsKt.checkNotNullParameter("$this$item", scope);
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (CoroutineOpsKt.areEqual(this.state.getLoadState().append, empty)) {
                    ProgressIndicatorKt.circularProgressIndicator(LazyItemScope.a(scope, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16)), 0L, 0.0F, 0L, 0, composer, 0, 30);
                }
                return;
            default:
                CoroutineOpsKt.checkNotNullParameter("$this$item", scope);
                // The composer is not asked about scope here; only the given flags decide. For
                // example, changed = 16 gives 16 & 0x51 = 16, which allows skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (CoroutineOpsKt.areEqual(this.state.getLoadState().append, empty)) {
                    // The modifier is passed without LazyItemScope.a, and 6 is passed where the
                    // other kinds pass 0.
                    ProgressIndicatorKt.circularProgressIndicator(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                return;
        }
    }
}
