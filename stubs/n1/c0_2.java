// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the code uses: a = pointerInput(key1, key2, block); no pointer events arrive.
package n1;

public final class c0_2 {
    private c0_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
