package app.instances;

/**
 * Shared bodies the ActionComposables holders wrap: the search bar's placeholder and content, the
 * "Add" button label and the "Change instance" button label.
 */
public abstract class ActionLambdas {
    public static final InstanceComposables searchPlaceholder = InstanceComposables.f28;
    public static final DialogButtons searchBar = DialogButtons.SEARCH_BAR;
    public static final DialogButtons addButton = DialogButtons.ADD_BUTTON;
    public static final DialogButtons changeInstanceButton = DialogButtons.CHANGE_INSTANCE_BUTTON;
}
