/*
 * Turns the current AppSettings into a copy whose uploadRandomizeName flag equals the stored
 * boolean, using toBuilder, one setter and build. invoke creates a fresh instance bound to the
 * given settings and runs it at once, so invoke never sets the original object's settings field.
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
 * Transform that stores enabled as uploadRandomizeName; setUploadRandomizeName builds it with a
 * null continuation.
 */
public final class SetUploadRandomizeNameContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

        public Object settings;
        public final boolean enabled;

        public SetUploadRandomizeNameContinuation(boolean g, Continuation continuation) {
            super(2, continuation);
            this.enabled = g;
        }

        @Override
        public final Object invoke(Object g, Object continuation) {
            // The first argument must be an AppSettings, or the cast throws ClassCastException.
            return ((SetUploadRandomizeNameContinuation) create((AppSettings) g, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object g, Continuation continuation) {
            SetUploadRandomizeNameContinuation lambda = new SetUploadRandomizeNameContinuation(this.enabled, continuation);
            lambda.settings = g;
            return lambda;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z5.g0.throwOnFailure(obj);

            // toBuilder starts from every current field, so uploadRandomizeName is the only field
            // that differs in the result.
            SettingsBuilder builder = ((AppSettings) this.settings).toBuilder();
            builder.setUploadRandomizeName(this.enabled);
            return builder.build();
        }
    }
