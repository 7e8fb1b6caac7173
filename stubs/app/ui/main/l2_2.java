// Stand-in for androidx.compose.foundation.ScrollState under the name the code uses (nothing scrolls: the value stays at its start).
package app.ui.main;

public final class l2_2 {
    public final int initial;

    public l2_2(int initial) {
        this.initial = initial;
    }
}
