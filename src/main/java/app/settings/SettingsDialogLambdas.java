/*
 * Renders the text content of dialog items and buttons through a single Lambda class whose kind
 * field picks the behavior, exposed as four shared instances. Kind 0 maps a ProxyType to its
 * label, kind 2 maps a PinningMode to its label, and kinds 1 and 3 go through buttonContent, which
 * shows the save label. Every path first checks the Compose changed bits and skips when nothing
 * changed and the composer is skipping. Otherwise it draws the text with TextButtonLabel.render.
 */
package app.settings;

import kotlin.Unit;

import functional.ThreeArgFunction;

import kotlin.jvm.internal.Lambda;

import layout.RowArea;

import ui.compose.TextButtonLabel;

import app.oshi.di.PinningMode;
import app.oshi.di.ProxyType;

import org.seldetec.quecomet.oshi.R;

import resources.ResourceUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposeContextImpl;

import util.CoroutineOpsKt;

public final class SettingsDialogLambdas extends Lambda<Object> implements ThreeArgFunction {
    public static final SettingsDialogLambdas proxyType = new SettingsDialogLambdas(0);
    public static final SettingsDialogLambdas saveButton = new SettingsDialogLambdas(1);
    public static final SettingsDialogLambdas sslCheckMode = new SettingsDialogLambdas(2);
    public static final SettingsDialogLambdas defaultSaveButton = new SettingsDialogLambdas(3);
    public final int kind;

    public SettingsDialogLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The RowArea receiver is only null-checked and the content does not depend on it. Both switch
     * branches are identical, so any kind that reaches this method renders label_save.
     */
    public final void buttonContent(RowArea $this$Button, Composer composer, int changed) {
        switch (this.kind) {
            case 1:
                CoroutineOpsKt.requireNonNullArg("$this$Button", $this$Button);
                // Skips when changed masked with 0x51 equals 0x10 and the composer is skipping.
                // For example, changed 0x10 can skip, while 0x11 masks to 0x11 and always renders.
                if ((changed & 0x51) == 0x10 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    TextButtonLabel.render(ResourceUtils.string(R.string.label_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            default:
                CoroutineOpsKt.requireNonNullArg("$this$Button", $this$Button);
                if ((changed & 0x51) == 0x10 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    TextButtonLabel.render(ResourceUtils.string(R.string.label_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit u = Unit.INSTANCE;
        int kind = this.kind;
        // This value is added to changed when the composer reports that the argument differs, and
        // 2 is added when it is the same.
        int changedBit = 4;
        switch (kind) {
            case 0: {
                ProxyType it = (ProxyType) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                CoroutineOpsKt.requireNonNullArg("it", it);
                // When the argument bits under mask 0xe are clear, the composer is asked whether
                // the value changed. For example, changed 0x10 with an unchanged value becomes
                // 0x12, matches 0x12 under mask 0x5b and skips if the composer is skipping. A
                // changed value gives 0x14, which masks to 0x10 and renders.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposeContextImpl) composer).changed(it) ? 2 : changedBit) : changed) & 0x5b) == 0x12
                        && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return u;
                }
                // Ordinal 0 shows the SOCKS5 label, ordinal 1 the HTTP label, and any other
                // ordinal the Unknown string.
                int ordinal = it.ordinal();
                ComposeContextImpl impl;
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        impl = (ComposeContextImpl) composer;
                        // Each branch opens its own group with a distinct key before reading its
                        // string. The single endGroup after the if-chain closes whichever group
                        // was opened, so any new branch must also call startGroup to keep the
                        // groups balanced.
                        impl.startGroup(930234493);
                        s = ResourceUtils.string(R.string.Unknown, impl);
                    } else {
                        impl = (ComposeContextImpl) composer;
                        impl.startGroup(930234416);
                        s = ResourceUtils.string(R.string.label_proxy_type_http, impl);
                    }
                } else {
                    impl = (ComposeContextImpl) composer;
                    impl.startGroup(930234318);
                    s = ResourceUtils.string(R.string.label_proxy_type_socks5, impl);
                }
                impl.endGroup(false);
                TextButtonLabel.render(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        0x1FFFE);
                return u;
            }
            case 1:
                buttonContent((RowArea) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 2: {
                PinningMode it = (PinningMode) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                CoroutineOpsKt.requireNonNullArg("it", it);
                if ((((changed & 0xe) == 0 ? changed | (!((ComposeContextImpl) composer).changed(it) ? 2 : changedBit) : changed) & 0x5b) == 0x12
                        && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return u;
                }
                // Ordinal 0 shows certificate-only, 1 certificate-and-fingerprint, 2
                // fingerprint-only, and any other ordinal the Unknown string. Groups are opened
                // and closed the same way as for kind 0.
                int ordinal = it.ordinal();
                ComposeContextImpl impl;
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            impl = (ComposeContextImpl) composer;
                            impl.startGroup(-80881387);
                            s = ResourceUtils.string(R.string.Unknown, impl);
                        } else {
                            impl = (ComposeContextImpl) composer;
                            impl.startGroup(-80881480);
                            s = ResourceUtils.string(R.string.label_ssl_check_mode_fingerprint_only, impl);
                        }
                    } else {
                        impl = (ComposeContextImpl) composer;
                        impl.startGroup(-80881609);
                        s = ResourceUtils.string(R.string.label_ssl_check_mode_certificate_and_fingerprint, impl);
                    }
                } else {
                    impl = (ComposeContextImpl) composer;
                    impl.startGroup(-80881738);
                    s = ResourceUtils.string(R.string.label_ssl_check_mode_certificate_only, impl);
                }
                impl.endGroup(false);
                TextButtonLabel.render(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        0x1FFFE);
                return u;
            }
            default:
                // Kind 3, and any kind not handled above, is rendered the same way as kind 1.
                buttonContent((RowArea) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
        }
    }
}
