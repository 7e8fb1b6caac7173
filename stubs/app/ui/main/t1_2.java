// Stand-in for androidx.compose.foundation's DefaultDebugIndication under the name the code uses: a = the indication (draws nothing).
package app.ui.main;

public final class t1_2 {
    public static final t.g1_2 a = (source, composer) -> new t.h1_2() {
    };

    private t1_2() {
    }
}
