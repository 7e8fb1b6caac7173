// Stand-in for androidx.navigation.NavArgumentBuilder under the name the code uses: a = the argument's builder.
package t3;

public class h_2 {
    public final m.a2_2 a = new m.a2_2();
}
