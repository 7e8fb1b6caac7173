// Stand-in for androidx.compose.runtime.Composer (the interface composables receive).
package androidx.compose.runtime;

public interface Composer {
}
