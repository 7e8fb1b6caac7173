// Stand-in for androidx.navigation.NavBackStackEntry under a second obfuscated name the code uses.
package t3;

public class l_2 {
}
