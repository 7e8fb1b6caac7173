// Stand-in for androidx.compose.runtime's movable/keyed content holder under the name the code uses: e(key, content) composes content under key.
package app.upload.compose;

public class KeyedContentHost {
    public void e(Object key, a7.e_2 content, Object composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.startGroup(key);
        content.m(composer, 0);
        composerImpl.endGroup();
    }
}
