// Stand-in for the per-state content lambda of androidx.compose.animation's AnimatedContent under the name the code uses: runs content(scope, key).
package r;

public final class m_2 implements a7.f_2 {
    private final Object key;
    private final s_2 scope;
    private final a7.g_2 content;

    public m_2(w0.u_2<?> items, Object key, s_2 scope, a7.g_2 content, int changed, int kind) {
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object k(Object visibilityScope, Object composer, Object changed) {
        return content.i(scope, key, composer, 0);
    }
}
