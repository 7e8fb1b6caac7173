// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the code uses: e = SaveableStateProvider(key, content), the content runs under its key.
package v0;

public class j_2 {
    public void e(Object key, a7.e_2 content, Object composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.startGroup(key);
        content.m(composer, 0);
        composerImpl.endGroup();
    }
}
