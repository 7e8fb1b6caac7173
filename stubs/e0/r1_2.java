// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the code uses (nothing is selected).
package e0;

public class r1_2 {
    /** state (LegacyTextFieldState): a its text delegate (a the text, j its string), d() the layout result holder (a the result). */
    public State d;
    /** draggingHandle. */
    public final androidx.compose.runtime.State<Object> n = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    /** offsetMapping: b = originalToTransformed. */
    public final Mapping b = new Mapping();

    /** currentDragPosition (a = packed offset). */
    public d1.c_2 h() {
        return null;
    }

    /** value: b = packed selection. */
    public f2.z_2 j() {
        return new f2.z_2(0L, null);
    }

    public static final class Mapping {
        public int b(int offset) {
            return offset;
        }
    }

    public static final class State {
        public Delegate a;

        public LayoutHolder d() {
            return null;
        }
    }

    public static final class Delegate {
        public Text a;
    }

    public static final class Text {
        public String j = "";
    }

    public static final class LayoutHolder {
        public Layout a;
    }

    /** TextLayoutResult: g lineForOffset, i/j line left/right, l line top, e line bottom. */
    public interface Layout {
        int g(int offset);

        float i(int line);

        float j(int line);

        float l(int line);

        float e(int line);
    }
}
