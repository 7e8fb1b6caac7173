// Stand-in for androidx.compose.foundation.layout.PaddingValues (all sides, in dp) under the name the code uses.
package layout;

public final class Padding {
    public final float all;

    public Padding(float all) {
        this.all = all;
    }
}
