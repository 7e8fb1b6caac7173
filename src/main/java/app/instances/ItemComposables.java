package app.instances;

/**
 * Holders of the preview bodies that InstanceComposables wraps in a Surface (cases 3, 14 and 16).
 */
public abstract class ItemComposables {
    public static final u0.c_2 itemLambda1 = new u0.c_2(InstanceComposables.f2, false, 1842537447);
    public static final u0.c_2 itemLambda13 = new u0.c_2(InstanceComposables.f13, false, -1554338036);
    public static final u0.c_2 itemLambda15 = new u0.c_2(InstanceComposables.f15, false, 2037125622);
}
