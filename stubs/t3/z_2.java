// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under the name the code uses: b = uriPattern.
package t3;

public class z_2 {
    public String b;
}
