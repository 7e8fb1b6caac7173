// Stand-in for a ComposeUiNode setter under a readable name the code uses (s1.i_2 extends it).
package node;

public abstract class SetterBlock {
}
