// Stand-in for androidx.compose.runtime.Composer (the interface composables receive).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> local);
}
