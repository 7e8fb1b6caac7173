// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a further name the code uses (q1_2 implements it).
package m0;

public interface LocalsMap extends composition.LocalMap {
}
