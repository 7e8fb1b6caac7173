// Stand-in for androidx.compose.runtime.Composer under the name the code uses.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
