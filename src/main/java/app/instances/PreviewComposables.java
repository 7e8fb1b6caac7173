package app.instances;

/** The previews' callbacks (sheet selection, expiry choice, queued-item actions): all do nothing. */
public abstract class PreviewComposables {
    public static final u.q0_2 instanceSheetAction = new u.q0_2(10, null);
    public static final u.q0_2 instanceSheetAction2 = new u.q0_2(11, null);
    public static final u.q0_2 expirationSheetAction = new u.q0_2(12, null);
    public static final u.q0_2 expirationSelectorAction = new u.q0_2(13, null);
    public static final u.q0_2 itemPreviewSlot1 = new u.q0_2(14, null);
    public static final u.q0_2 itemPreviewSlot2 = new u.q0_2(15, null);
    public static final u.q0_2 itemPreviewSlot3 = new u.q0_2(16, null);
    public static final u.q0_2 itemPreviewSlot4 = new u.q0_2(17, null);
    public static final u.q0_2 editedItemPreviewSlot1 = new u.q0_2(18, null);
    public static final u.q0_2 editedItemPreviewSlot2 = new u.q0_2(19, null);
    public static final u.q0_2 editedItemPreviewSlot3 = new u.q0_2(20, null);
    public static final u.q0_2 editedItemPreviewSlot4 = new u.q0_2(21, null);
}
