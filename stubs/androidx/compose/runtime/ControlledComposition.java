// Stand-in for androidx.compose.runtime.ControlledComposition.
package androidx.compose.runtime;

public interface ControlledComposition {
}
