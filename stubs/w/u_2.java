// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the code uses.
package w;

public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
}
