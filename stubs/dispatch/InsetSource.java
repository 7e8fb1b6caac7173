// Stand-in for androidx.compose.foundation.layout.WindowInsets under a name the code uses.
package dispatch;

public interface InsetSource {
}
