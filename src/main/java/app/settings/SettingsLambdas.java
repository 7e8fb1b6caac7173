/*
 * Draws the composable pieces of the settings screen through a single Lambda class whose kind
 * field selects the content, with five shared instances for kinds 0 to 4. Kind 0 draws a filled
 * check icon, and kinds 1, 3 and 4 draw the settings title, proxy host and proxy port labels. Kind
 * 2 displays ItemStore.lock with padding. Any other kind builds a view model over a LocalStore and
 * a fake settings repository and shows the full SettingsScreen. invoke only unpacks the composer
 * and changed flags, and content does the dispatch.
 */
package app.settings;

import concurrent.CoroutineUtilsKt;

import kotlin.Unit;

import data.LocalStore;

import functional.TwoArgFunction;

import graphics.ColorPalette;
import graphics.SolidFill;

import app.ui.compose.ItemStore;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import layout.Padding;

import material.IconMetrics;
import material.IconView;
import ui.compose.TextButtonLabel;

import modifier.ModifierBase;

import org.seldetec.quecomet.oshi.R;
import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel;

import path.PathCommands;

import app.oshi.repository.FakeUserSettingsRepository;

import resources.ResourceUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposeContextImpl;

import screen.SettingsScreen;

import util.CoroutineUtils;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class SettingsLambdas extends Lambda<Object> implements TwoArgFunction {
    public static final SettingsLambdas checkIcon = new SettingsLambdas(0);
    public static final SettingsLambdas settingsTitle = new SettingsLambdas(1);
    public static final SettingsLambdas snackbarHost = new SettingsLambdas(2);
    public static final SettingsLambdas proxyHostLabel = new SettingsLambdas(3);
    public static final SettingsLambdas proxyPortLabel = new SettingsLambdas(4);
    public final int kind;

    public SettingsLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void content(Composer composer, int changed) {
        ModifierBase modifier = ModifierBase.EMPTY;
        switch (this.kind) {
            case 0:
                // Every case skips when changed masked with 0xb equals 2 and the composer is
                // skipping. For example, changed 2 can skip, while changed 3 masks to 3 and always
                // renders.
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    // The check mark image is built once and cached
                    VectorImage icon = ResourceUtils.checkIcon;
                    // The cache is a static field on ResourceUtils, so it is shared by every
                    // caller and is written only after build returns.
                    if (icon == null) {
                        VectorImageBuilder b = new VectorImageBuilder("Filled.Check", false);
                        int color = VectorDefaults.defaultFill;
                        SolidFill brush = new SolidFill(ColorPalette.iconFill);
                        PathCommands path = new PathCommands(9);
                        // Traced in absolute points, the outline runs from (9, 16.17) to (4.83,
                        // 12), then to (3.41, 13.41), (9, 19), (21, 7) and (19.59, 5.59), and
                        // close returns it to the start, outlining a check mark.
                        path.moveTo(9.0f, 16.17f);
                        path.lineTo(4.83f, 12.0f);
                        path.lineToRelative(-1.42f, 1.41f);
                        path.lineTo(9.0f, 19.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.close();
                        // Adds the traced node list as one path filled with the solid
                        // ColorPalette.iconFill brush.
                        VectorImageBuilder.addPath(b, (ArrayList) path.nodes, brush);
                        icon = b.build();
                        ResourceUtils.checkIcon = icon;
                    }
                    // The icon is drawn with a modifier built from the empty modifier and
                    // IconMetrics.size.
                    IconView.render(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, IconMetrics.size), 0L, composer, 0x30, 0x8);
                }
                break;
            case 1:
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    TextButtonLabel.render(ResourceUtils.string(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            case 2:
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    // Displays ItemStore.lock with a modifier built from the empty modifier and
                    // then padded through withPadding with Padding(8).
                    CoroutineUtilsKt.display(ItemStore.lock, CoroutineUtils.withPadding(androidx.compose.foundation.layout.a_2.h(modifier), new Padding(8)), null, composer, 0x6, 0x4);
                }
                break;
            case 3:
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 differ only in the string resource they load.
                    TextButtonLabel.render(ResourceUtils.string(R.string.label_proxy_host, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            case 4:
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    TextButtonLabel.render(ResourceUtils.string(R.string.label_proxy_port, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            default:
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    // Each composition that is not skipped creates a new LocalStore, repository
                    // and SettingsViewModel, and none of them is kept between recompositions.
                    LocalStore repository = new LocalStore();
                    FakeUserSettingsRepository settingsRepository = new FakeUserSettingsRepository();
                    SettingsViewModel model = new SettingsViewModel(repository, settingsRepository);
                    // UnitLambda.INSTANCE is passed as the screen's callback, so invoking that
                    // callback does nothing.
                    SettingsScreen.content(model, UnitLambda.INSTANCE, null, composer, 0x30, 0x4);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit u = Unit.INSTANCE;
        // Every branch calls content with the same arguments, and kind is examined only inside
        // content.
        switch (this.kind) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return u;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return u;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return u;
            case 3:
                content((Composer) p1, ((Number) p2).intValue());
                return u;
            case 4:
                content((Composer) p1, ((Number) p2).intValue());
                return u;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return u;
        }
    }
}
