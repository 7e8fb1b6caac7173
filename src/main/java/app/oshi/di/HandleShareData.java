/*
 * Carries a shared Intent as a ShareDataAction value, the state ShareIntentHandler stores after a
 * share arrives; two values count as equal when their intents do.
 */
package app.oshi.di;

import android.content.Intent;

import support.KotlinHelpers;

public final class HandleShareData implements ShareDataAction {
    public final Intent intent;

    public HandleShareData(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleShareData)) {
            return false;
        }
        HandleShareData handleShareData = (HandleShareData) obj;
        return KotlinHelpers.areEqual(this.intent, handleShareData.intent);
    }

    public final int hashCode() {
        // Uses the intent's own hash, so a null intent makes hashCode throw NullPointerException.
        return this.intent.hashCode();
    }

    public final String toString() {
        return "HandleShareData(intent=" + this.intent + ")";
    }
}
