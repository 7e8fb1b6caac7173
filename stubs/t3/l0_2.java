// Stand-in for androidx.navigation.NavType under the name the code uses.
package t3;

public abstract class l0_2 {
}
