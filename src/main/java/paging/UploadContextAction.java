package paging;

/**
 * The upload row's context callback (kind 13 over the view model and the screen's Context). The
 * upload row (items.UploadItemKt.uploadItem) takes it but offers no action that calls it.
 */
public final class UploadContextAction {
    public final Object model;
    public final int kind;
    public final android.content.Context context;

    public UploadContextAction(Object model, int kind, android.content.Context context) {
        this.model = model;
        this.kind = kind;
        this.context = context;
    }
}
