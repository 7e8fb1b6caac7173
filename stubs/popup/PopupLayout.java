// Stand-in for androidx.compose.ui.window.PopupLayout under the name the code uses (no window is shown).
package popup;

public class PopupLayout {
    public boolean canCalculatePosition;
}
