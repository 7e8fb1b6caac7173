// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block) under the name the code uses (no pointer input arrives).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static y0.o_2 pointerInput(y0.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
