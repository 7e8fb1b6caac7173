package di;

import app.oshi.di.IntentEventStore;

/** The activity's name for the IntentEventStore singleton. */
public class DeepLinkHandler extends IntentEventStore {
}
