// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the name the code uses.
package w;

public class h_2 implements f_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
