/*
 * Three static wrappers over InstanceActions ids 4, 5 and 7, drawing the custom-expiration text,
 * the forward "use" icon and the expiration selector, each built with false and a fixed key.
 */
package app.instances;

public abstract class SheetComposables {
    public static final u0.c_2 customExpirationLambda = new u0.c_2(InstanceActions.customExpiration, false, -366502473);
    public static final u0.c_2 useLambda = new u0.c_2(InstanceActions.use, false, 1124833702);
    public static final u0.c_2 expirationSelectorLambda = new u0.c_2(InstanceActions.expirationSelector, false, 43808735);
}
