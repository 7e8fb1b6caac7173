// Stand-in for an obfuscated composable R8 merged here (j9.b_2.a(enabled, selected, content, ...)), re-invoked by ActionWrapper; the content runs in place.
package j9;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean enabled, boolean selected, a7.e_2 content, Object composer, int changed, int defaults) {
        content.m(composer, 0);
    }
}
