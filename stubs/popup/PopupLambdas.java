// Stand-in for the Popup's ComposableSingletons (the semantics block) under the name the code uses.
package popup;

public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> semanticsBlock = receiver -> kotlin.Unit.INSTANCE;

    private PopupLambdas() {
    }
}
