/*
 * Twelve shared NoopCallback objects for the previews, built with kinds 10 through 21 in field
 * order and a null completion. NoopCallback returns Unit from every arity without reading kind, so
 * the kind only makes each field a distinct instance. A preview hands one of these wherever a
 * sheet, expiry or queued-item callback is expected.
 */
package app.instances;

/** The previews' callbacks (sheet selection, expiry choice, queued-item actions): all do nothing. */
public abstract class PreviewComposables {
    public static final app.instances.NoopCallback instanceSheetAction = new app.instances.NoopCallback(10, null);
    public static final app.instances.NoopCallback instanceSheetAction2 = new app.instances.NoopCallback(11, null);
    public static final app.instances.NoopCallback expirationSheetAction = new app.instances.NoopCallback(12, null);
    public static final app.instances.NoopCallback expirationSelectorAction = new app.instances.NoopCallback(13, null);
    public static final app.instances.NoopCallback itemPreviewSlot1 = new app.instances.NoopCallback(14, null);
    public static final app.instances.NoopCallback itemPreviewSlot2 = new app.instances.NoopCallback(15, null);
    public static final app.instances.NoopCallback itemPreviewSlot3 = new app.instances.NoopCallback(16, null);
    public static final app.instances.NoopCallback itemPreviewSlot4 = new app.instances.NoopCallback(17, null);
    /**
     * The edited-item slots mirror the four item slots but use kinds 18 to 21, so no field shares
     * an object with another.
     */
    public static final app.instances.NoopCallback editedItemPreviewSlot1 = new app.instances.NoopCallback(18, null);
    public static final app.instances.NoopCallback editedItemPreviewSlot2 = new app.instances.NoopCallback(19, null);
    public static final app.instances.NoopCallback editedItemPreviewSlot3 = new app.instances.NoopCallback(20, null);
    public static final app.instances.NoopCallback editedItemPreviewSlot4 = new app.instances.NoopCallback(21, null);
}
