package permissions;

/**
 * The content of the notification card's button (navigation CardContent). The label it showed is
 * not in the code (and nothing creates that card), so it composes nothing.
 */
public final class NotificationComposables {
    public static final u0.c_2 buttonContent = new u0.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private NotificationComposables() {
    }
}
