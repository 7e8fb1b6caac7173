// Stand-in for androidx.compose.ui.BiasAlignment (two-dimensional) under the name the code uses.
package y0;

public final class g_2 implements d_2 {
}
