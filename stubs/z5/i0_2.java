// Stand-in for io.ktor.http.URLProtocol's companion constants under the name the code uses: d = HTTPS.
package z5;

public final class i0_2 {
    public static final io.ktor.http.URLProtocol d = io.ktor.http.URLProtocol.Companion.getHTTPS();

    private i0_2() {
    }
}
