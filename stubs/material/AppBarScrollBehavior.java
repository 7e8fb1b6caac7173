// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name the code uses (nothing scrolls).
package material;

public interface AppBarScrollBehavior {
}
