/*
 * Implements a coroutine body that consumes one pending intent event. It reads the current
 * IntentEvent from the State. If the event is a LaunchIntentEvent, its Intent is handed to the
 * activity's k method, while NoIntentEvent and any other event cause no call. The store's state is
 * then set to NoIntentEvent, so the same event is not handled twice. Both p and m create a fresh
 * handler carrying the same activity, store and state, and m runs it at once.
 */
package app.navigation;

import android.content.Intent;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import s7.x1_2;

import t3.g0;

import z5.f0;

import app.oshi.di.IntentEvent;
import app.oshi.di.IntentEventStore;
import app.oshi.di.LaunchIntentEvent;
import app.oshi.di.NoIntentEvent;

public final class IntentEventHandler extends v6.i_2 implements a7.e_2 {
	public final g0 activity;
	public final IntentEventStore uiState;
	public final State eventState;

	public IntentEventHandler(g0 g0, IntentEventStore store, State state, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.activity = g0;
		this.uiState = store;
		this.eventState = state;
	}

	@Override
	public final Object m(Object obj, Object obj2) {
		// A fresh handler is made through p with the given continuation, and its body is then run
		// with Unit as the resumed result.
		IntentEventHandler handler = (IntentEventHandler)p((CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		handler.s(unit);
		return unit;
	}

	@Override
	public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
		IntentEventStore store = this.uiState;
		State state = this.eventState;
		return new IntentEventHandler(this.activity, store, state, continuation);
	}

	@Override
	public final Object s(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure result passed in as obj is rethrown here before any event is read.
		z5.g0.throwOnFailure(obj);
		IntentEvent value = (IntentEvent)this.eventState.getValue();
		boolean isLaunch = value instanceof LaunchIntentEvent;
		NoIntentEvent none = NoIntentEvent.INSTANCE;
		if (isLaunch) {
			Intent intent = ((LaunchIntentEvent)value).intent;
			this.activity.k(intent);
		} else {
			// The comparison result is discarded, so this branch has no effect.
			f0.areEqual(value, none);
		}
		// Reset the pending event once it has been handled
		x1_2 state = this.uiState.state;
		Object current;
		// This is a compare-and-set retry: l succeeds only if the state still holds the value just
		// read. If another writer changed it in between, the value is read again and the set is
		// retried.
		do {
			Object value2;
			current = value2 = state.getValue();
			IntentEvent event = (IntentEvent)value2;
		} while (!state.l(current, none));
		return kotlin.Unit.INSTANCE;
	}
}
