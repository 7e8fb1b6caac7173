// Stand-in for androidx.compose.ui.Modifier under the name the code uses: an alias of y0.o_2.
package modifier;

public interface UiModifier extends y0.o_2 {
}
