// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name): an alias of lifecycle.StateHandle; c = set.
package p3;

public class n0_2 extends lifecycle.StateHandle {
    public void c(String key, Object value) {
        set(key, value);
    }
}
