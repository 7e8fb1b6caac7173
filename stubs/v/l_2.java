// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the code uses.
package v;

public interface l_2 {
}
