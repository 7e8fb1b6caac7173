// Stand-in for androidx.compose.runtime.Applier (the UiApplier check) under a further name the code uses.
package composition;

public interface NodeApplier extends m0.d_2 {
}
