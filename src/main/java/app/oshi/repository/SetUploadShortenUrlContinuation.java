/*
 * Settings transform that returns a copy of the current AppSettings with uploadShortenUrl set to a
 * fixed boolean, built through toBuilder, one setter and build.
 * UserSettingsRepositoryImpl.resetSettings creates it with true and a null continuation and hands
 * it to the store's updateData.
 */
package app.oshi.repository;

import app.oshi.di.AppSettings;
import app.oshi.di.SettingsBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v6.SuspendLambda;

import kotlin.Unit;

public final class SetUploadShortenUrlContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

        public Object settings;
        public final boolean enabled;

        public SetUploadShortenUrlContinuation(boolean g, Continuation continuation) {
            super(2, continuation);
            this.enabled = g;
        }

        @Override
        public final Object invoke(Object g, Object continuation) {
            return ((SetUploadShortenUrlContinuation) create((AppSettings) g, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object iosets, Continuation continuation) {
            // create carries enabled over and attaches the incoming settings, which invokeSuspend
            // then casts to AppSettings.
            SetUploadShortenUrlContinuation setUploadShortenUrlContinuation = new SetUploadShortenUrlContinuation(this.enabled, continuation);
            setUploadShortenUrlContinuation.settings = iosets;
            return setUploadShortenUrlContinuation;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z5.g0.throwOnFailure(obj);

            SettingsBuilder builder = ((AppSettings) this.settings).toBuilder();
            // Only this flag changes; every other field is copied over from the current settings.
            builder.setUploadShortenUrl(this.enabled);
            return builder.build();
        }

    }
