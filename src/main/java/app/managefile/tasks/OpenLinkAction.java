/*
 * Opens a link for an uploaded file when invoked through c(), building the URL from a host entry
 * and a file path that kind selects.
 */
package app.managefile.tasks;

import android.content.Context;

import app.download.db.HostProtocolEntry;
import app.download.db.UploadedFile;


public final class OpenLinkAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final int kind;
    public final Context context;
    public final HostProtocolEntry linkConfig;
    public final UploadedFile file;

    public OpenLinkAction(Context context, HostProtocolEntry linkConfig, UploadedFile file, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.linkConfig = linkConfig;
        this.file = file;
    }

    public final void openLink() {
        String scheme, host, path;

        // kind 0 joins the primary protocol and host with downloadPath, 1 the same with
        // managePath, and any other value the alternate protocol and host with downloadPath.
        switch (kind) {
            case 0:
                scheme = linkConfig.protocol.getName();
                host = linkConfig.host;
                path = file.downloadPath;
                break;
            case 1:
                scheme = linkConfig.protocol.getName();
                host = linkConfig.host;
                path = file.managePath;
                break;
            default:
                scheme = linkConfig.alternateProtocol.getName();
                host = linkConfig.alternateHost;
                path = file.downloadPath;
                break;
        }
        coroutines.CoroutineUtilsKt.openUrl(context, scheme + "://" + host + path);
    }

    @Override
    public final Object c() {
        openLink();
        return kotlin.Unit.INSTANCE;
    }
}
