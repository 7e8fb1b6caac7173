package app.instances;

/**
 * Shared bodies the holders wrap: the search clear icon, the unknown-error text and, for the
 * queue, the "Select files" button label.
 */
public abstract class ContentLambdas {
    public static final InstanceComposables clearIcon = InstanceComposables.f29;
    public static final InstanceComposables unknownErrorText = InstanceComposables.f25;
    public static final DialogButtons selectFilesButton = DialogButtons.SELECT_FILES_BUTTON;
}
