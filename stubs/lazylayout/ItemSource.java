// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the code uses.
package lazylayout;

public interface ItemSource {
}
