// Stand-in for androidx.compose.ui.node.Owner under the name the code uses.
package s1;

public interface o1_2 {
}
