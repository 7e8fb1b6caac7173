/*
 * Settings transform that replaces every field with those of a given AppSettings: it clears a
 * builder made from the current settings and merges the given value in. Each invoke builds a fresh
 * copy through create that carries the same value, so the instance made by the constructor is
 * never bound to any settings.
 */
package app.oshi.repository;

import app.oshi.di.AppSettings;
import app.oshi.di.SettingsBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v6.SuspendLambda;

import kotlin.Unit;

public final class ResetSettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object settings;
        public final AppSettings value;

        public ResetSettingsContinuation(AppSettings g, Continuation continuation) {
            super(2, continuation);
            this.value = g;
        }

        @Override
        public final Object invoke(Object iosets, Object continuation) {
            // The first argument must be an AppSettings, or the cast throws ClassCastException
            // before any work is done.
            return ((ResetSettingsContinuation) create((AppSettings) iosets, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object g, Continuation continuation) {
            ResetSettingsContinuation resetContinuation = new ResetSettingsContinuation(this.value, continuation);
            resetContinuation.settings = g;
            return resetContinuation;
        }

        @Override
        public final Object invokeSuspend(Object g) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z5.g0.throwOnFailure(g);

            SettingsBuilder builder = ((AppSettings) this.settings).toBuilder();
            // Because the builder is cleared first, fields set in the current settings but not in
            // value end up unset rather than kept.
            builder.clear();
            builder.mergeFrom(this.value);
            return builder.build();
        }

    }
