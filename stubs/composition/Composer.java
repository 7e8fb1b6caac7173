// Stand-in for androidx.compose.runtime.Composer under a further name the code uses.
package composition;

public interface Composer extends runtime.ComposeContext {
}
