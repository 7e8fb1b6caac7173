// Stand-in for androidx.compose.runtime.Applier (the UiApplier check) under a further name the code uses.
package m0;

public interface NodeApplier extends composition.NodeApplier {
}
