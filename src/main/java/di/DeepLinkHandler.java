package di;

import android.content.Intent;

/**
 * Receives every intent MainActivity gets that is not a share.
 */
public interface DeepLinkHandler {
    void handleDeepLink(Intent intent);
}
