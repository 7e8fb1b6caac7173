// Stand-in for androidx.compose.ui.node DelegatableNodeKt helpers under the name the code uses: f pops a node vector, p currentValueOf, z requireOwner.
package s1;

public final class g_2 {
    private g_2() {
    }

    public static y0.n_2 f(o0.i_2<y0.n_2> stack) {
        if (stack == null || stack.items.isEmpty()) return null;
        return stack.items.remove(stack.items.size() - 1);
    }

    public static Object p(app.ui.main.u0_2 node, Object local) {
        return null;
    }

    public static Object z(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
