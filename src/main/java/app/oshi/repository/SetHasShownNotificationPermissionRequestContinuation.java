/*
 * Turns one settings value into a new one with only the notification-request flag changed. create
 * copies the transform, keeping enabled and binding the settings passed in; invokeSuspend then
 * rebuilds those settings through a builder. Nothing in the body suspends, so the new settings
 * come back at once.
 */
package app.oshi.repository;

import app.oshi.di.AppSettings;
import app.oshi.di.SettingsBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v6.SuspendLambda;

import kotlin.Unit;

/**
 * Transform that stores enabled as hasShownNotificationPermissionRequest;
 * setHasShownNotificationPermissionRequest builds it with a null continuation.
 */
public final class SetHasShownNotificationPermissionRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final boolean enabled;

    public SetHasShownNotificationPermissionRequestContinuation(boolean g, Continuation continuation) {
        super(2, continuation);
        this.enabled = g;
    }

    @Override
    public final Object invoke(Object g, Object continuation) {
        return ((SetHasShownNotificationPermissionRequestContinuation) create((AppSettings) g, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object g, Continuation continuation) {
        SetHasShownNotificationPermissionRequestContinuation lambda = new SetHasShownNotificationPermissionRequestContinuation(this.enabled, continuation);
        // invokeSuspend reads settings, so it must be set here first; an instance made only by the
        // constructor has a null settings.
        lambda.settings = g;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before any settings are read.
        z5.g0.throwOnFailure(obj);

        SettingsBuilder builder = ((AppSettings) this.settings).toBuilder();
        builder.setHasShownNotificationPermissionRequest(this.enabled);
        // The value returned is the builder's output, not the settings object passed in.
        return builder.build();
    }
}
