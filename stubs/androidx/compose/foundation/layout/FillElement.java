// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements y0.o_2 {
}
