// Stand-in for the visible lambda of androidx.compose.animation's AnimatedContent (state == key) under the name the code uses.
package r;

public final class j_2 implements a7.c_2 {
    private final Object key;

    public j_2(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object n(Object state) {
        return java.util.Objects.equals(state, key);
    }
}
