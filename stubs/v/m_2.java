// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the code uses.
package v;

public interface m_2 extends l_2 {
}
