// Stand-in for androidx.navigation.NavBackStackEntry (its destination) under the name the code uses.
package navigation;

public interface NavEntry {
    Object getDestination();
}
