// Stand-in for androidx.compose.runtime.Applier under the name the code uses (no node tree is built).
package m0;

public interface d_2 extends runtime.Applier, runtime.NodeApplier {
}
