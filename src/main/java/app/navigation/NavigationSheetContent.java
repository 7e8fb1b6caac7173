/*
 * Emits the body of a navigation sheet as nested layout nodes, either as a modal drawer (kind 0)
 * or as a navigation rail (any other kind). renderContent opens an outer node whose measure policy
 * is built from navState, puts a header column and a content column inside it, then adds one item
 * per NavItem.items entry plus a settings item. Selection comes from selectedRoute. Each click
 * handler is remembered in the composer's slots and rebuilt only when its inputs change. invoke
 * unboxes its arguments and calls renderContent; the start and end group calls inside must stay
 * paired.
 */
package app.navigation;

import androidx.compose.foundation.BackgroundHelper;
import androidx.compose.foundation.layout.ArrangementSize;
import androidx.compose.foundation.layout.PaddingHelper;
import androidx.compose.ui.layout.LayoutHelpers;

import kotlin.Unit;

import composable.ModifierLocalMapNode;

import core.Alignments;
import core.Modifier;
import core.ModifierCompanion;
import core.VerticalAlignment;

import functional.Callback0;
import functional.OneArgFunction;
import functional.ThreeArgFunction;

import graphics.Colors;
import graphics.Shapes;

import groups.ThrowHelper;

import helpers.FileUtils;

import intrinsics.Intrinsics;

import java.util.Locale;

import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowColumnImpl;
import layout.RowMeasure;
import layout.SpacedBy;

import ui.compose.ColorScheme;
import ui.compose.ColorSchemeLocal;
import material.NavigationDefaults;
import material.NavigationDrawerItem;
import material.NavigationItemColors;
import material.NavigationRailItem;
import ui.compose.SlotEmptyMarker;
import ui.compose.TextButtonLabel;
import ui.compose.TextStyleLocal;
import ui.compose.ThemeTextStyles;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ConstructorBlock;
import node.SetterBlock;
import node.SettingsClick;

import org.seldetec.quecomet.oshi.R;

import resources.StringResources;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import strings.StringUtils;

import text.TextStyle;

import ui.NavigationHosts;

public final class NavigationSheetContent extends Lambda<Object> implements ThreeArgFunction {
    /**
     * Chooses the layout: 0 gives the drawer sheet with a title row and a scrollable list, and any
     * other value gives the rail with a menu item and spacers.
     */
    public final int kind;
    public final NavigationContentPosition navState;
    public final Callback0 onDismiss;
    /**
     * Caller change flags. They are used only to derive the flag argument of the drawer's dismiss
     * button (shifted right by 9, masked with 14) and of the rail's menu item (shifted right by 6,
     * masked with 112).
     */
    public final int flags;
    /**
     * Route currently shown. It is compared with each item's route through
     * StringUtils.matchesRoute, and with the literal "settings" for the settings entry.
     */
    public final String selectedRoute;
    public final OneArgFunction onNavigate;

    public NavigationSheetContent(NavigationContentPosition navState, Callback0 onDismiss, int flags, String selectedRoute, OneArgFunction onNavigate, int kind) {
        super(3);
        this.kind = kind;
        this.navState = navState;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
    }

    /**
     * Emits the content straight into the composer, reading theme colors and text styles from
     * composition locals. columnScope is only null-checked; every node is opened on the composer
     * itself.
     */
    public final void renderContent(ColumnScope columnScope, Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$ModalDrawerSheet", columnScope);
                // Jumps to the group end and re-emits nothing when this flag check passes and the
                // composer reports that it may skip.
                if ((changedFlags & 81) == 16 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The inverseOnSurface background with a rectangle shape is chained before the
                // 16-unit padding on the outer node.
                Modifier modifierForBackground = BackgroundHelper.background(ModifierCompanion.INSTANCE, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.local)).inverseOnSurface, Shapes.rectangle);
                // The same 16 is reused for the sheet padding and for the title row's padding.
                float padding = (float) 16;
                Modifier paddedModifier = PaddingHelper.padding(modifierForBackground, padding);
                Intrinsics.checkNotNullParameter("navigationContentPosition", this.navState);
                // The outer node's measure policy takes navState, and a new instance is built on
                // every pass through this branch.
                HeaderContentMeasurePolicy measurePolicy = new HeaderContentMeasurePolicy(this.navState);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1323940314);
                // Captures the composer's current group value. It is later compared with the next
                // slot to decide whether the layout-direction setter has to run again.
                int current = composerImpl.currentGroup;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNodeCompanion.instance.getClass();
                ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                ModifierLocalMapNode materialized = LayoutHelpers.materializerOf(paddedModifier);
                // Emitting a node requires an Applier. Otherwise invalidApplier reports it, and
                // the throw null runs only if that call returns, raising a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is created from the Constructor block; on later
                // passes the existing node is reused in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorBlock);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock setterBlock = ComposeUiNode.SetMeasurePolicy;
                // The measure policy and then the composition local map are pushed onto the node
                // through the SetMeasurePolicy and SetDensity setter blocks.
                FileUtils.set(composerImpl, measurePolicy, setterBlock);
                SetterBlock setterBlock2 = ComposeUiNode.SetDensity;
                FileUtils.set(composerImpl, currentCompositionLocalMap, setterBlock2);
                SetterBlock setterBlock3 = ComposeUiNode.SetLayoutDirection;
                // SetLayoutDirection is re-applied only while inserting or when the stored slot no
                // longer equals current, so an unchanged node gets no extra update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), current)) {
                    ThrowHelper.updateIfChanged(current, composerImpl, current, setterBlock3);
                }
                // Applies the materialized modifier and opens the node's content. Everything
                // emitted before the matching end calls becomes a child of this node.
                ThrowHelper.applyLayout(composerImpl, materialized, composerImpl, 0, 2058660585);
                // The header column gets the HEADER layout id and the content column further down
                // gets CONTENT. These two are the children of the outer node whose policy was
                // built from navState.
                Modifier headerModifier = LayoutHelpers.layoutId(ModifierCompanion.INSTANCE, NavigationLayoutType.HEADER);
                ArrangementVertical arrangementVertical = Arrangements.columnDefault;
                SpacedBy spacedBy = new SpacedBy(4);
                composerImpl.startReplaceGroup(-483455358);
                // Header column: children are stacked with 4 units between them and aligned to the
                // start edge.
                MeasurePolicy headerPolicy = RowColumnImpl.columnMeasurePolicy(spacedBy, Alignments.start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int current2 = composerImpl.currentGroup;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                ModifierLocalMapNode materialized2 = LayoutHelpers.materializerOf(headerModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorBlock);
                } else {
                    composerImpl.useNode();
                }
                FileUtils.set(composerImpl, headerPolicy, setterBlock);
                FileUtils.set(composerImpl, currentCompositionLocalMap2, setterBlock2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), current2)) {
                    ThrowHelper.updateIfChanged(current2, composerImpl, current2, setterBlock3);
                }
                ThrowHelper.applyLayout(composerImpl, materialized2, composerImpl, 0, 2058660585);
                // The title row fills the width, is padded by 16, uses the headerRow arrangement
                // and centers its children vertically.
                Modifier rowModifier = PaddingHelper.padding(ArrangementSize.fillWidth, padding);
                ArrangementHorizontal arrangementHorizontal = Arrangements.headerRow;
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangementHorizontal, verticalAlignment, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int current3 = composerImpl.currentGroup;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                ModifierLocalMapNode materialized3 = LayoutHelpers.materializerOf(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorBlock);
                } else {
                    composerImpl.useNode();
                }
                FileUtils.set(composerImpl, rowPolicy, setterBlock);
                FileUtils.set(composerImpl, currentCompositionLocalMap3, setterBlock2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), current3)) {
                    ThrowHelper.updateIfChanged(current3, composerImpl, current3, setterBlock3);
                }
                ThrowHelper.applyLayout(composerImpl, materialized3, composerImpl, 0, 2058660585);
                // The app name is uppercased with Locale.ROOT, so the result does not depend on
                // the device locale (for example Turkish dotted and dotless i rules).
                String title = StringResources.stringResource(R.string.app_name, composerImpl).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", title);
                TextStyle titleStyle = ((ThemeTextStyles) composerImpl.consume(TextStyleLocal.local)).titleMedium;
                // The title is drawn in the scheme's primary color with the theme's titleMedium
                // style; the remaining arguments are left null or zero.
                TextButtonLabel.text(title, null, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                // The menu button calls onDismiss. Its flag argument is 196608 ORed with bits of
                // flags: for flags 1024, (1024 >> 9) & 14 is 2, giving 196610.
                NavigationHosts.navigationIconButton(this.onDismiss, null, false, null, null, NavigationSlots.drawerMenuIcon, composerImpl, 196608 | ((this.flags >> 9) & 14), 30);
                // These two calls end the title row and then the header column opened above, and
                // must stay matched with those openings.
                ThrowHelper.endGroups(composerImpl, false, true, false, false);
                ThrowHelper.endGroups(composerImpl, false, true, false, false);
                // The content column gets the CONTENT id and vertical scrolling. Its scroll state
                // is remembered in the composer, so the position survives recomposition.
                Modifier contentModifier = BackgroundHelper.verticalScroll(LayoutHelpers.layoutId(ModifierCompanion.INSTANCE, NavigationLayoutType.CONTENT), BackgroundHelper.rememberScrollState(composerImpl));
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy contentPolicy = RowColumnImpl.columnMeasurePolicy(Arrangements.columnContent, Alignments.start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int current4 = composerImpl.currentGroup;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                ModifierLocalMapNode materialized4 = LayoutHelpers.materializerOf(contentModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorBlock);
                } else {
                    composerImpl.useNode();
                }
                FileUtils.set(composerImpl, contentPolicy, setterBlock);
                FileUtils.set(composerImpl, currentCompositionLocalMap4, setterBlock2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), current4)) {
                    ThrowHelper.updateIfChanged(current4, composerImpl, current4, setterBlock3);
                }
                ThrowHelper.applyLayout(composerImpl, materialized4, composerImpl, 0, 2058660585);
                composerImpl.startReplaceGroup(614920669);
                // One drawer item per entry, in list order. An empty list leaves only the settings
                // item.
                for (NavItem item : (Iterable<NavItem>) NavItem.items) {
                    // An item is shown as selected when matchesRoute accepts selectedRoute against
                    // the item's route.
                    boolean selected = StringUtils.matchesRoute(this.selectedRoute, item.route, false);
                    NavigationItemColors itemColors = NavigationDefaults.colors(Colors.transparent, composerImpl, 253);
                    // The label and icon slots both come from ScreenItemContent for the same item,
                    // with variants 0 and 1 and a distinct key for each composable lambda.
                    ModifierLocalMapNode label = NavigationHosts.composableLambda(composerImpl, 1258577708, new ScreenItemContent(item, 0));
                    SlotEmptyMarker slotEmptyMarker = ComposerCompanion.Empty;
                    composerImpl.startReplaceGroup(511388516);
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer sees the same sequence of calls whether or not onNavigate changed.
                    boolean inputsChanged = composerImpl.changed(this.onNavigate) | composerImpl.changed(item);
                    Object next = composerImpl.nextSlot();
                    // The click handler is built on first composition (the slot still holds the
                    // Empty marker) or when onNavigate or the item changed. Otherwise the stored
                    // NavigateOnClick is reused instead of allocating a new one on each
                    // recomposition.
                    if (inputsChanged || next == slotEmptyMarker) {
                        next = new NavigateOnClick(this.onNavigate, item, 0);
                        composerImpl.updateRememberedValue(next);
                    }
                    composerImpl.endReplaceGroup(false);
                    NavigationDrawerItem.render(label, selected, (Callback0) next, null, NavigationHosts.composableLambda(composerImpl, 390937768, new ScreenItemContent(item, 1)), null, null, itemColors, null, composerImpl, 24582, 360);
                }
                composerImpl.endReplaceGroup(false);
                // Settings uses exact equality rather than matchesRoute. selectedRoute "settings"
                // selects it; any other value, null included, does not.
                boolean settingsSelected = Intrinsics.areEqual(this.selectedRoute, "settings");
                NavigationItemColors settingsColors = NavigationDefaults.colors(Colors.transparent, composerImpl, 253);
                ModifierLocalMapNode settingsLabel = NavigationSlots.drawerSettingsLabel;
                // Same remember pattern as the list items, but keyed only on onNavigate. A
                // SettingsClick is created on first composition or when onNavigate changes.
                composerImpl.startReplaceGroup(1157296644);
                boolean navigateChanged = composerImpl.changed(this.onNavigate);
                Object settingsClick = composerImpl.nextSlot();
                if (navigateChanged || settingsClick == ComposerCompanion.Empty) {
                    settingsClick = new SettingsClick(1, this.onNavigate);
                    composerImpl.updateRememberedValue(settingsClick);
                }
                composerImpl.endReplaceGroup(false);
                NavigationDrawerItem.render(settingsLabel, settingsSelected, (Callback0) settingsClick, null, NavigationSlots.drawerSettingsIcon, null, null, settingsColors, null, composerImpl, 24582, 360);
                // Ends the content column, then the outer node and its groups. These end calls
                // mirror, innermost first, the start calls made for the outer node.
                ThrowHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
                return;
            // Rail branch: the same outer node and HEADER/CONTENT split as the drawer, but with no
            // background, title or scrolling.
            default:
                Intrinsics.checkNotNullParameter("$this$NavigationRail", columnScope);
                if ((changedFlags & 81) == 16 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The rail is constrained through sizeIn with the values 0 and 80; the final 1 is
                // passed through as given.
                Modifier railModifier = ArrangementSize.sizeIn(ModifierCompanion.INSTANCE, 0.0F, 80, 1);
                Intrinsics.checkNotNullParameter("navigationContentPosition", this.navState);
                // As in the drawer branch, a new measure policy built from navState drives the
                // outer node.
                HeaderContentMeasurePolicy measurePolicy2 = new HeaderContentMeasurePolicy(this.navState);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1323940314);
                int current5 = composerImpl2.currentGroup;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                ComposeUiNodeCompanion.instance.getClass();
                ConstructorBlock constructorBlock2 = ComposeUiNode.Constructor;
                ModifierLocalMapNode materialized5 = LayoutHelpers.materializerOf(railModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorBlock2);
                } else {
                    composerImpl2.useNode();
                }
                SetterBlock setterBlock4 = ComposeUiNode.SetMeasurePolicy;
                FileUtils.set(composerImpl2, measurePolicy2, setterBlock4);
                SetterBlock setterBlock5 = ComposeUiNode.SetDensity;
                FileUtils.set(composerImpl2, currentCompositionLocalMap5, setterBlock5);
                SetterBlock setterBlock6 = ComposeUiNode.SetLayoutDirection;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), current5)) {
                    ThrowHelper.updateIfChanged(current5, composerImpl2, current5, setterBlock6);
                }
                ThrowHelper.applyLayout(composerImpl2, materialized5, composerImpl2, 0, 2058660585);
                Modifier headerModifier2 = LayoutHelpers.layoutId(ModifierCompanion.INSTANCE, NavigationLayoutType.HEADER);
                ArrangementVertical arrangementVertical2 = Arrangements.columnDefault;
                SpacedBy spacedBy2 = new SpacedBy(4);
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy headerPolicy2 = RowColumnImpl.columnMeasurePolicy(spacedBy2, Alignments.start, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int current6 = composerImpl2.currentGroup;
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.currentCompositionLocalMap();
                ModifierLocalMapNode materialized6 = LayoutHelpers.materializerOf(headerModifier2);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorBlock2);
                } else {
                    composerImpl2.useNode();
                }
                FileUtils.set(composerImpl2, headerPolicy2, setterBlock4);
                FileUtils.set(composerImpl2, currentCompositionLocalMap6, setterBlock5);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), current6)) {
                    ThrowHelper.updateIfChanged(current6, composerImpl2, current6, setterBlock6);
                }
                ThrowHelper.applyLayout(composerImpl2, materialized6, composerImpl2, 0, 2058660585);
                // The first header entry is a never-selected rail item that calls onDismiss. Its
                // flag argument is 390 ORed with (flags >> 6) & 112; for example, flags 1024 gives
                // 16, so 406.
                NavigationRailItem.render(false, this.onDismiss, NavigationSlots.railMenuIcon, null, false, null, false, null, null, composerImpl2, (this.flags >> 6) & 112 | 390, 504);
                // Two spacers, of 8 and then 4 units, follow the menu item inside the header
                // column.
                PaddingHelper.spacer(ArrangementSize.size(ModifierCompanion.INSTANCE, 8), composerImpl2);
                PaddingHelper.spacer(ArrangementSize.size(ModifierCompanion.INSTANCE, 4), composerImpl2);
                // These end calls close the header column and its node. The content column is then
                // emitted as its sibling inside the outer node.
                composerImpl2.endReplaceGroup(false);
                composerImpl2.endReplaceGroup(true);
                composerImpl2.endReplaceGroup(false);
                composerImpl2.endReplaceGroup(false);
                // The rail's content column has the CONTENT id and 4-unit spacing but no scroll
                // modifier, unlike the drawer.
                Modifier contentModifier2 = LayoutHelpers.layoutId(ModifierCompanion.INSTANCE, NavigationLayoutType.CONTENT);
                SpacedBy spacedBy3 = new SpacedBy(4);
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy contentPolicy2 = RowColumnImpl.columnMeasurePolicy(spacedBy3, Alignments.start, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int current7 = composerImpl2.currentGroup;
                CompositionLocalMap currentCompositionLocalMap7 = composerImpl2.currentCompositionLocalMap();
                ModifierLocalMapNode materialized7 = LayoutHelpers.materializerOf(contentModifier2);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorBlock2);
                } else {
                    composerImpl2.useNode();
                }
                FileUtils.set(composerImpl2, contentPolicy2, setterBlock4);
                FileUtils.set(composerImpl2, currentCompositionLocalMap7, setterBlock5);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), current7)) {
                    ThrowHelper.updateIfChanged(current7, composerImpl2, current7, setterBlock6);
                }
                ThrowHelper.applyLayout(composerImpl2, materialized7, composerImpl2, 0, 2058660585);
                composerImpl2.startReplaceGroup(1387245283);
                // Same per-item loop as the drawer: selection through matchesRoute, a remembered
                // NavigateOnClick (variant 2), and the icon slot from ScreenItemContent variant 3.
                for (NavItem item2 : (Iterable<NavItem>) NavItem.items) {
                    boolean selected2 = StringUtils.matchesRoute(this.selectedRoute, item2.route, false);
                    SlotEmptyMarker slotEmptyMarker2 = ComposerCompanion.Empty;
                    composerImpl2.startReplaceGroup(511388516);
                    // Both changed checks run unconditionally here too, keeping the composer's
                    // call sequence stable between passes.
                    boolean inputsChanged2 = composerImpl2.changed(this.onNavigate) | composerImpl2.changed(item2);
                    Object next2 = composerImpl2.nextSlot();
                    if (inputsChanged2 || next2 == slotEmptyMarker2) {
                        next2 = new NavigateOnClick(this.onNavigate, item2, 2);
                        composerImpl2.updateRememberedValue(next2);
                    }
                    composerImpl2.endReplaceGroup(false);
                    NavigationRailItem.render(selected2, (Callback0) next2, NavigationHosts.composableLambda(composerImpl2, -634637687, new ScreenItemContent(item2, 3)), null, false, null, false, null, null, composerImpl2, 384, 504);
                }
                composerImpl2.endReplaceGroup(false);
                // Again exact equality with "settings", independent of the item matching above.
                boolean settingsSelected2 = Intrinsics.areEqual(this.selectedRoute, "settings");
                composerImpl2.startReplaceGroup(1157296644);
                boolean navigateChanged2 = composerImpl2.changed(this.onNavigate);
                Object next3 = composerImpl2.nextSlot();
                if (navigateChanged2 || next3 == ComposerCompanion.Empty) {
                    next3 = new SettingsClick(2, this.onNavigate);
                    composerImpl2.updateRememberedValue(next3);
                }
                composerImpl2.endReplaceGroup(false);
                NavigationRailItem.render(settingsSelected2, (Callback0) next3, NavigationSlots.railSettingsIcon, null, false, null, false, null, null, composerImpl2, 384, 504);
                // Ends the content column, then the outer node and its groups, in reverse order of
                // opening.
                ThrowHelper.endGroups(composerImpl2, false, true, false, false);
                composerImpl2.endReplaceGroup(false);
                composerImpl2.endReplaceGroup(true);
                composerImpl2.endReplaceGroup(false);
                return;
        }
    }

    @Override // functional.ThreeArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
