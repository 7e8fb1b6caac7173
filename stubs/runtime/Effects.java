// Stand-in for a keyed DisposableEffect (the lazy layout's item pinning) under the name the code uses: nothing is pinned.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void onKey(Object key, Object effect, Object composer) {
    }
}
