/*
 * Rebuilds AppSettings with the upload expiration set to a fixed int: the current settings become
 * a builder, one field is set and a new object is built. invoke goes through create, so each run
 * works on its own copy bound to the incoming settings.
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
 * Transform that stores value as the upload expiration; setUploadExpiration in
 * UserSettingsRepositoryImpl builds it with a null continuation.
 */
public final class SetUploadExpirationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final int value;

    public SetUploadExpirationContinuation(int g, Continuation continuation) {
        super(2, continuation);
        this.value = g;
    }

    @Override
    public final Object invoke(Object g, Object continuation) {
        return ((SetUploadExpirationContinuation) create((AppSettings) g, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object g, Continuation continuation) {
        // value is copied into the new instance, and the incoming settings are attached after
        // construction.
        SetUploadExpirationContinuation lambda = new SetUploadExpirationContinuation(this.value, continuation);
        lambda.settings = g;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5.g0.throwOnFailure(obj);

        SettingsBuilder builder = ((AppSettings) this.settings).toBuilder();
        // No bounds check happens here, so zero or a negative int is handed to the builder as
        // given.
        builder.setUploadExpiration(this.value);
        return builder.build();
    }
}
