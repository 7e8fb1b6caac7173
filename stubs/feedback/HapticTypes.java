// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (LongPress 0, TextHandleMove 9) under the name the code uses.
package feedback;

public final class HapticTypes {
    public static final int handleMove = 9;

    private HapticTypes() {
    }
}
