package app.instances;

/**
 * Shared bodies the holders wrap: the search clear icon, the unknown-error text and, for the
 * queue, the "Select files" button label.
 */
public abstract class ContentLambdas {
    public static final InstanceComposables content4 = InstanceComposables.f29;
    public static final InstanceComposables content5 = InstanceComposables.f25;
    public static final DialogButtons listContent = DialogButtons.SELECT_FILES_BUTTON;
}
