package app.instances;

/** The previews' callbacks (sheet selection, expiry choice, queued-item actions): all do nothing. */
public abstract class PreviewComposables {
    public static final u.NoopCallback instanceSheetAction = new u.NoopCallback(10, null);
    public static final u.NoopCallback instanceSheetAction2 = new u.NoopCallback(11, null);
    public static final u.NoopCallback expirationSheetAction = new u.NoopCallback(12, null);
    public static final u.NoopCallback expirationSelectorAction = new u.NoopCallback(13, null);
    public static final u.NoopCallback itemPreviewSlot1 = new u.NoopCallback(14, null);
    public static final u.NoopCallback itemPreviewSlot2 = new u.NoopCallback(15, null);
    public static final u.NoopCallback itemPreviewSlot3 = new u.NoopCallback(16, null);
    public static final u.NoopCallback itemPreviewSlot4 = new u.NoopCallback(17, null);
    public static final u.NoopCallback editedItemPreviewSlot1 = new u.NoopCallback(18, null);
    public static final u.NoopCallback editedItemPreviewSlot2 = new u.NoopCallback(19, null);
    public static final u.NoopCallback editedItemPreviewSlot3 = new u.NoopCallback(20, null);
    public static final u.NoopCallback editedItemPreviewSlot4 = new u.NoopCallback(21, null);
}
