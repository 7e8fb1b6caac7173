// Stand-in for androidx.compose.runtime.ScopeUpdateScope: holds the restart lambda; the stand-in always recomposes from the root.
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
