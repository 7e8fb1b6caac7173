// Stand-in for androidx.compose.runtime.Updater.set under a name the code uses: as h7.m_2.S0.
package update;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object value, node.NodeSetter setter) {
        h7.m_2.S0((m0.q_2) composer, value, (s1.i_2) setter);
    }
}
