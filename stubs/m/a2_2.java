// Stand-in for androidx.navigation.NavArgument.Builder under the name the code uses: c = type.
package m;

public class a2_2 {
    public t3.l0_2 c;
}
