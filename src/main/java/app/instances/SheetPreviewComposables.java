/*
 * Three more distinct no-op callbacks for the previews' sheets, NoopCallback kinds 22 to 24, which
 * continue the numbering after the last kind PreviewComposables uses.
 */
package app.instances;

/** The previews' sheet dismiss callbacks: all do nothing. */
public abstract class SheetPreviewComposables {
    public static final app.instances.NoopCallback instanceSheetSlot = new app.instances.NoopCallback(22, null);
    public static final app.instances.NoopCallback instanceSheetSlot2 = new app.instances.NoopCallback(23, null);
    public static final app.instances.NoopCallback expirationSheetSlot = new app.instances.NoopCallback(24, null);
}
