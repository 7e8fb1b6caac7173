/*
 * Copies the current AppSettings into a builder, sets uploadDestroyAfterDl to the stored flag and
 * returns the rebuilt settings, leaving every other field as it was. invoke casts its first
 * argument to AppSettings, binds it to a new instance through create and runs invokeSuspend on
 * that copy at once.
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
 * Transform that stores enabled as uploadDestroyAfterDl; setUploadDestroyAfterDl builds it with a
 * null continuation.
 */
public final class SetUploadDestroyAfterDlContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

        public Object settings;
        public final boolean enabled;

        public SetUploadDestroyAfterDlContinuation(boolean z, Continuation continuation) {
            super(2, continuation);
            this.enabled = z;
        }

        @Override
        public final Object invoke(Object obj, Object continuation) {
            // A first argument that is not an AppSettings fails the cast with ClassCastException
            // before any work is done.
            return ((SetUploadDestroyAfterDlContinuation) create((AppSettings) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // A new instance per call keeps the bound settings out of this object.
            SetUploadDestroyAfterDlContinuation setUploadDestroyAfterDlContinuation = new SetUploadDestroyAfterDlContinuation(this.enabled, continuation);
            setUploadDestroyAfterDlContinuation.settings = obj;
            return setUploadDestroyAfterDlContinuation;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z5.g0.throwOnFailure(obj);

            SettingsBuilder builder = ((AppSettings) this.settings).toBuilder();
            builder.setUploadDestroyAfterDl(this.enabled);
            return builder.build();
        }

    }
