/*
 * A shared callback that takes no arguments, does nothing and returns Unit; SettingsLambdas passes
 * it to SettingsScreen.content.
 */
package app.settings;

import kotlin.Unit;

import functional.Callback0;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Object> implements Callback0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
