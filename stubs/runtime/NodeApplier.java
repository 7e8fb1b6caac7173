// Stand-in for androidx.compose.runtime.Applier (as the code checks it, UiApplier) under the name the code uses; m0.d_2 extends it (no node tree is built).
package runtime;

public interface NodeApplier {
}
