// Stand-in for androidx.compose.runtime.Composer under a further name the code uses.
package m0;

public interface ComposeContext extends composition.Composer {
}
