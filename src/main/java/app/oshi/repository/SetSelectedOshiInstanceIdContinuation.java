/*
 * Updates one settings field: it copies the current AppSettings into a builder, sets the selected
 * instance id to the stored value and builds a new object, so all other fields carry over. invoke
 * binds the incoming settings to a fresh copy through create and runs invokeSuspend on it at once,
 * with no suspension point.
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
 * Transform that stores value as the selected instance id; setSelectedOshiInstanceId builds it
 * with a null continuation.
 */
public final class SetSelectedOshiInstanceIdContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object settings;
        public final int value;

        public SetSelectedOshiInstanceIdContinuation(int i, Continuation continuation) {
            super(2, continuation);
            this.value = i;
        }

        @Override
        public final Object invoke(Object iosets, Object continuation) {
            // The work runs on the new object from create, so this instance's settings field is
            // never touched by invoke.
            return ((SetSelectedOshiInstanceIdContinuation) create((AppSettings) iosets, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object iosets, Continuation continuation) {
            SetSelectedOshiInstanceIdContinuation setSelectedOshiInstanceIdContinuation = new SetSelectedOshiInstanceIdContinuation(this.value, continuation);
            setSelectedOshiInstanceIdContinuation.settings = iosets;
            return setSelectedOshiInstanceIdContinuation;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z5.g0.throwOnFailure(obj);

            SettingsBuilder builder = ((AppSettings) this.settings).toBuilder();
            // value is written as given; nothing here checks its range.
            builder.setSelectedOshiInstanceId(this.value);
            return builder.build();
        }
    }
