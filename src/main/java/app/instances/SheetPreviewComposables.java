package app.instances;

/** The previews' sheet dismiss callbacks: all do nothing. */
public abstract class SheetPreviewComposables {
    public static final u.q0_2 instanceSheetSlot = new u.q0_2(22, null);
    public static final u.q0_2 instanceSheetSlot2 = new u.q0_2(23, null);
    public static final u.q0_2 expirationSheetSlot = new u.q0_2(24, null);
}
