package app.instances;

/** The previews' sheet dismiss callbacks: all do nothing. */
public abstract class SheetPreviewComposables {
    public static final u.NoopCallback instanceSheetSlot = new u.NoopCallback(22, null);
    public static final u.NoopCallback instanceSheetSlot2 = new u.NoopCallback(23, null);
    public static final u.NoopCallback expirationSheetSlot = new u.NoopCallback(24, null);
}
