// Stand-in for androidx.lifecycle.SavedStateHandle under an obfuscated name (a subclass of it); c = set.
package p3;

public class n0_2 extends androidx.lifecycle.SavedStateHandle {
    public void c(String key, Object value) {
        set(key, value);
    }
}
