// Stand-in for an AnimatedVisibility scope's visible state under the name the code uses.
package layoutcore;

public interface VisibleState {
    androidx.compose.runtime.State<Object> getVisibleState();
}
