// Stand-in for androidx.compose.runtime.Applier under a readable name the code uses (m0.d_2 extends it).
package runtime;

public interface Applier {
}
