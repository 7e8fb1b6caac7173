// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name the code uses (m0.q1_2 extends it).
package runtime;

public abstract class CompositionLocalMap {
}
