// Stand-in for androidx.compose.foundation.layout.PaddingValues (a button's content padding) under the name the code uses.
package dispatch;

public interface y0_2 extends x0_2 {
}
