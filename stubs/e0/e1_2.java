// Stand-in for the when-mapping of SelectionManager over Handle under the name the code uses.
package e0;

public final class e1_2 {
    public static final int[] $SwitchMap$c0$l0_2 = {3, 1, 2};

    private e1_2() {
    }
}
