// Stand-in for the Popup's content lambda (the current content state) under the name the code uses: composes the content the state holds.
package popup;

public final class ScrollSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.ReadableState content;
    public final int kind;

    public ScrollSlot(runtime.ReadableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
