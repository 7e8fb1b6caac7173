// Stand-in for androidx.compose.foundation.text.selection's SelectionRegistrar under the name the code uses.
package e0;

public interface r1_2 {
}
