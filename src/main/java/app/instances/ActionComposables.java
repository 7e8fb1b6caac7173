/*
 * Builds nine static wrapper objects once, at class load, each from a lambda singleton of
 * ActionLambdas, ContentLambdas, InstanceActions or InstanceComposables together with false and a
 * fixed int key. It also has three static helpers: wrap and button pass their arguments unchanged
 * to o4.i0_2.W and o4.i0_2.b, and currentValue ignores its composer and returns null.
 */
package app.instances;

public abstract class ActionComposables {
    public static final u0.c_2 searchPlaceholder = new u0.c_2(ActionLambdas.searchPlaceholder, false, 1387094039);
    public static final u0.c_2 searchBar = new u0.c_2(ActionLambdas.searchBar, false, -1267372383);
    public static final u0.c_2 addButton = new u0.c_2(ActionLambdas.addButton, false, -31692446);
    public static final u0.c_2 clearIcon = new u0.c_2(ContentLambdas.clearIcon, false, -2131712160);
    public static final u0.c_2 unknownErrorText = new u0.c_2(ContentLambdas.unknownErrorText, false, 2121101799);
    /**
     * editLambda and deleteLambda wrap InstanceActions ids 0 and 1, whose bodies draw the edit
     * icon and the delete icon.
     */
    public static final u0.c_2 editLambda = new u0.c_2(InstanceActions.edit, false, -723201803);
    public static final u0.c_2 deleteLambda = new u0.c_2(InstanceActions.delete, false, 410344158);
    public static final u0.c_2 changeInstanceButton = new u0.c_2(ActionLambdas.changeInstanceButton, false, 1236294344);
    public static final u0.c_2 lambdaH = new u0.c_2(InstanceComposables.f26, false, -1834452857);

    /** composableLambda(composer, key, block), merged here by R8. */
    public static u0.c_2 wrap(Object composer, int key, Object block) {
        return o4.i0_2.W(composer, key, block);
    }

    /** LocalSaveableStateRegistry.current, merged here by R8: the stand-in keeps no saved-state registry. */
    public static Object currentValue(Object composer) {
        // Every call returns null whatever composer is passed, so a caller must handle a null
        // value.
        return null;
    }

    /** Button(onClick, modifier, enabled, ..., content), merged here by R8. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, u0.c_2 content, Object composer, int changed, int defaults) {
        o4.i0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
