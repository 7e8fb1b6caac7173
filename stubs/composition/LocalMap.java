// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a further name the code uses (m0.q1_2 implements it).
package composition;

public interface LocalMap {
}
