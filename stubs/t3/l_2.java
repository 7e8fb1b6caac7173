// Stand-in for androidx.navigation.NavBackStackEntry (as a composition's owner) under the name the code uses.
package t3;

public class l_2 {
}
