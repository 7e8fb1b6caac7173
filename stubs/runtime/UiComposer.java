// Stand-in for androidx.compose.runtime.Composer under the name the code uses.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
