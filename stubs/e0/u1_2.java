// Stand-in for the when-mapping of TextFieldSelectionManager over Handle under the name the code uses.
package e0;

public final class u1_2 {
    public static final int[] $SwitchMap$c0$l0_2 = {3, 1, 2};

    private u1_2() {
    }
}
