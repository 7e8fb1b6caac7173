// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the code uses.
package s1;

public abstract class v0_2 implements y0.o_2 {
}
