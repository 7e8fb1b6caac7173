package app.instances;

/**
 * The instance editor's slot holders: name label and placeholder, host label and placeholder, the
 * HTTPS checkbox label and the Cancel button label.
 */
public abstract class ListComposables {
    public static final u0.c_2 nameLabel = new u0.c_2(InstanceComposables.f8, false, -1401498418);
    public static final u0.c_2 namePlaceholder = new u0.c_2(InstanceComposables.f17, false, -2109180307);
    public static final u0.c_2 hostLabel = new u0.c_2(InstanceComposables.f18, false, 1478105328);
    public static final u0.c_2 hostPlaceholder = new u0.c_2(InstanceComposables.f19, false, 770423567);
    public static final u0.c_2 httpsLabel = new u0.c_2(InstanceComposables.f20, false, 62741806);
    public static final u0.c_2 cancelButton = new u0.c_2(DialogButtons.CANCEL_TEXT_BUTTON, false, -1047330641);
}
