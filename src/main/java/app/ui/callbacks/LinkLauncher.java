/*
 * Callback that opens an uploaded file's download address in the given Android Context. The
 * address joins an instance's protocol name, "://", its host and the file's download path.
 * invokeSuspend sends every kind to launch.
 */
package app.ui.callbacks;

import android.content.Context;

import base.LambdaBase;

import kotlin.Unit;

import coroutines.CoroutineUtilsKt;

import app.download.db.UploadedFileAndOshiInstance;

import functional.Callback0;

public final class LinkLauncher extends LambdaBase implements Callback0 {
    public final int kind;
    public final Context context;
    public final UploadedFileAndOshiInstance urls;

    public LinkLauncher(Context context, UploadedFileAndOshiInstance item, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.urls = item;
    }

    public final void launch() {
        Context ctx = this.context;
        int kind = this.kind;
        UploadedFileAndOshiInstance item = this.urls;
        // kind 0 opens the file on the primary address, any other kind on the secondary one
        switch (kind) {
            case 0:
                // No separator is added between host and downloadPath: protocol name p, host h and
                // path d yield the string p + "://" + h + d.
                CoroutineUtilsKt.openUrl(ctx, item.oshiInstance.protocol.getName() + "://" + item.oshiInstance.host + item.uploadedFile.downloadPath);
                return;
            default:
                // Same layout, built from alternateProtocol and alternateHost with the same
                // download path.
                CoroutineUtilsKt.openUrl(ctx, item.oshiInstance.alternateProtocol.getName() + "://" + item.oshiInstance.alternateHost + item.uploadedFile.downloadPath);
                return;
        }
    }

    @Override
    public final Object invokeSuspend() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
