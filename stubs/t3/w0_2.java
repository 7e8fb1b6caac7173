// Stand-in for androidx.navigation.PopUpToBuilder under the name the code uses: a = inclusive.
package t3;

public class w0_2 {
    public boolean a;
}
