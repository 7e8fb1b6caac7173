// Stand-in for androidx.compose.runtime.Composer under a second name the code uses.
package runtime;

public interface Composer extends ComposeContext {
}
