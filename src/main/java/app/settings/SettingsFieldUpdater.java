/*
 * Applies one edited settings value to the matching observable on the view model, chosen by kind,
 * and returns Unit. Kind 0 sets enabledFlag, kinds 1 and 2 set hostText and portText, kind 3 sets
 * proxyType, and any other kind sets pinningMode.
 */
package app.settings;

import kotlin.Unit;

import functional.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import app.oshi.di.PinningMode;
import app.oshi.di.ProxyType;

import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel;

import util.CoroutineOpsKt;

public final class SettingsFieldUpdater extends Lambda<Object> implements OneArgFunction {
    public final int kind;
    public final SettingsViewModel model;

    public SettingsFieldUpdater(SettingsViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object pin) {
        Unit u = Unit.INSTANCE;
        int kind = this.kind;
        SettingsViewModel model = this.model;

        switch (kind) {
            case 0: {
                // Unboxing means a null argument throws NullPointerException here, while the other
                // kinds null-check through requireNonNullArg.
                boolean value = (Boolean) pin;
                model.enabledFlag.setValue(value);
                return u;
            }
            case 1: {
                String it = (String) pin;
                // The inner switch tests kind again, so this block always takes case 1 and writes
                // hostText.
                switch (kind) {
                    case 1:
                        CoroutineOpsKt.requireNonNullArg("it", it);
                        model.getClass();
                        model.hostText.setValue(it);
                        break;

                    default:
                        CoroutineOpsKt.requireNonNullArg("it", it);
                        model.getClass();
                        model.portText.setValue(it);
                        break;
                }
                return u;
            }
            case 2: {
                String it = (String) pin;
                // Here kind is 2, so the inner switch falls through to default. For example,
                // passing "8080" sets portText to "8080" and leaves hostText unchanged.
                switch (kind) {
                    case 1:
                        CoroutineOpsKt.requireNonNullArg("it", it);
                        model.getClass();
                        model.hostText.setValue(it);
                        break;

                    default:
                        CoroutineOpsKt.requireNonNullArg("it", it);
                        model.getClass();
                        model.portText.setValue(it);
                        break;
                }
                return u;
            }
            case 3: {
                // The cast runs before the null check, so an argument of the wrong type throws
                // ClassCastException before requireNonNullArg is reached.
                ProxyType it_2 = (ProxyType) pin;
                CoroutineOpsKt.requireNonNullArg("it", it_2);
                model.getClass();
                model.proxyType.setValue(it_2);
                return u;
            }
            default: {
                // Any kind above 3 lands here and casts the argument to PinningMode, so a value of
                // another type throws ClassCastException.
                PinningMode it_3 = (PinningMode) pin;
                CoroutineOpsKt.requireNonNullArg("it", it_3);
                model.getClass();
                model.pinningMode.setValue(it_3);
                return u;
            }
        }
    }
}
