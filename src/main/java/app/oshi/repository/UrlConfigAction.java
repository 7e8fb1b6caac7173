/*
 * Two-argument lambda that fills in a request URL from one uploaded file's instance entry, with
 * kind choosing any extra query parameter. invoke casts both arguments to URLBuilder, hands them
 * to apply for every kind and returns Unit; only the first builder is changed.
 */
package app.oshi.repository;

import app.download.db.UploadedFileAndOshiInstance;

import kotlin.jvm.functions.Function2;

import io.ktor.http.URLBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UrlConfigAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the extra parameter: 0 adds nothing, 1 adds toggleautodestroy=1, and any other
     * value, such as 2 or -1, adds toggleoniononly=1.
     */
    public final int kind;
    public final UploadedFileAndOshiInstance file;

    public UrlConfigAction(UploadedFileAndOshiInstance uploadedFileAndOshiInstance, int z) {
        super(2);
        this.kind = z;
        this.file = uploadedFileAndOshiInstance;
    }

    // Points the request at the file's instance; kinds other than 0 also add a toggle parameter.
    public final void apply(URLBuilder $this$url, URLBuilder it) {
        switch (this.kind) {
            case 0:
                $this$url.setProtocol(this.file.oshiInstance.protocol);
                $this$url.setHost(this.file.oshiInstance.host);
                break;

            case 1:
            $this$url.setProtocol(this.file.oshiInstance.protocol);
            $this$url.setHost(this.file.oshiInstance.host);
            // append adds a value rather than replacing one, so applying the same builder twice
            // leaves the parameter in the URL twice.
            $this$url.getParameters().append("toggleautodestroy", "1");
            break;

            default:
            $this$url.setProtocol(this.file.oshiInstance.protocol);
            $this$url.setHost(this.file.oshiInstance.host);
            $this$url.getParameters().append("toggleoniononly", "1");
                break;
            
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, since apply does the per-kind work.
        switch (this.kind) {
            case 0:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                break;

            case 1:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                break;

            default:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                break;
        }
        return Unit.INSTANCE;
    }
}
