// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the name the code uses; bit 2 of the mask keeps the default replay expiration.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted create(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
