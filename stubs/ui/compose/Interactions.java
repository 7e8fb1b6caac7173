// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a further name the code uses.
package ui.compose;

public interface Interactions extends v.l_2 {
}
