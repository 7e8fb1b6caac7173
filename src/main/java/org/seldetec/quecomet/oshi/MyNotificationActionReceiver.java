/*
 * Handles notification action broadcasts by switching on the intent action: retry an upload on a
 * different instance, retry or cancel upload work named by the workUUID extra, or share an onion
 * link or a plain link as text. Each handled action throws IllegalArgumentException when its
 * string extra is missing, while unknown actions and a null intent or action are ignored.
 */
package org.seldetec.quecomet.oshi;

import android.content.Context;
import android.content.Intent;

import async.AppContexts;
import async.CoroutineUtilsKt;
import coroutines.CoroutineOpsKt;
import coroutines.CoroutineUtils;
import di.BaseBroadcastReceiver;
import di.RetryDifferentInstanceContinuation;
import app.oshi.repository.OshiUploadRepository;
import app.oshi.repository.UploadRepository;

public final class MyNotificationActionReceiver extends BaseBroadcastReceiver {
    /**
     * Retry and cancel cast this to OshiUploadRepository to reach its work manager, so any other
     * UploadRepository implementation fails there with ClassCastException.
     */
    public UploadRepository oshiUploadWorkRepository;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String str;
        CoroutineOpsKt.checkNotNullParameter("context", context);
        super.onReceive(context, intent);
        if (intent != null) {
            str = intent.getAction();
        } else {
            str = null;
        }
        // A null action, whether from a null intent or from an intent without one, skips every
        // branch.
        if (str != null) {
            switch (str) {
                case "org.seldetec.quecomet.oshi.retry_upload_different_instance":
                    String stringExtra = intent.getStringExtra("workUUID");
                    if (stringExtra != null) {
                        // The different-instance retry runs as a coroutine on the application-wide
                        // scope, so onReceive returns without waiting for it.
                        CoroutineUtils.launch$default(AppContexts.appScope, null, 0, new RetryDifferentInstanceContinuation(this, stringExtra, null), 3);
                        return;
                    }
                    throw new IllegalArgumentException("workUUID was not passed by ACTION_RETRY_UPLOAD_DIFFERENT_INSTANCE intent");
                case "org.seldetec.quecomet.oshi.retry_upload":
                    String stringExtra2 = intent.getStringExtra("workUUID");
                    // Retry hands the raw workUUID string straight to the work manager; the
                    // repository must be injected, or the helper below throws.
                    if (stringExtra2 != null) {
                        UploadRepository uploadRepository = this.oshiUploadWorkRepository;
                        if (uploadRepository != null) {
                            ((OshiUploadRepository) uploadRepository).workManager.retry(stringExtra2);
                            return;
                        } else {
                            CoroutineOpsKt.throwUninitializedPropertyAccessException("oshiUploadWorkRepository");
                            throw null;
                        }
                    }
                    throw new IllegalArgumentException("workUUID was not passed by ACTION_RETRY_UPLOAD intent");
                case "org.seldetec.quecomet.oshi.cancel_upload":
                    String stringExtra3 = intent.getStringExtra("workUUID");
                    if (stringExtra3 != null) {
                        // Cancel mirrors retry and differs only in the work manager call.
                        UploadRepository uploadRepository2 = this.oshiUploadWorkRepository;
                        if (uploadRepository2 != null) {
                            ((OshiUploadRepository) uploadRepository2).workManager.cancel(stringExtra3);
                            return;
                        } else {
                            CoroutineOpsKt.throwUninitializedPropertyAccessException("oshiUploadWorkRepository");
                            throw null;
                        }
                    }
                    throw new IllegalArgumentException("workUUID was not passed by ACTION_CANCEL_UPLOAD intent");
                case "org.seldetec.quecomet.oshi.copy_onion_link":
                    String stringExtra4 = intent.getStringExtra("onionLink");
                    if (stringExtra4 != null) {
                        // Both link actions go through the same share helper and differ only in
                        // the extra they read, onionLink here and link below.
                        CoroutineUtilsKt.shareText(context, stringExtra4);
                        return;
                    } else {
                        throw new IllegalArgumentException("onionLink was not passed by ACTION_COPY_ONION_LINK intent");
                    }
                case "org.seldetec.quecomet.oshi.copy_link":
                    String stringExtra5 = intent.getStringExtra("link");
                    if (stringExtra5 != null) {
                        CoroutineUtilsKt.shareText(context, stringExtra5);
                        return;
                    } else {
                        throw new IllegalArgumentException("link was not passed by ACTION_COPY_LINK intent");
                    }
                default:
                    return;
            }
        }
    }
}
