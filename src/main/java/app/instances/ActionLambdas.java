package app.instances;

/**
 * Shared bodies the ActionComposables holders wrap: the search bar's placeholder and content, the
 * "Add" button label and the "Change instance" button label.
 */
public abstract class ActionLambdas {
    public static final InstanceComposables content1 = InstanceComposables.f28;
    public static final DialogButtons content2 = DialogButtons.SEARCH_BAR;
    public static final DialogButtons content3 = DialogButtons.ADD_BUTTON;
    public static final DialogButtons content8 = DialogButtons.CHANGE_INSTANCE_BUTTON;
}
