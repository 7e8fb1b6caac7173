// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the code uses: LazyItemScope extends it, so every item scope casts to it.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
