// Stand-in for androidx.compose.foundation.layout.BoxScope-like content receiver of AnimatedContent under a name the code uses.
package scopes;

public interface ContentScope {
}
