// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the code uses.
package app.ui.main;

public interface u0_2 {
}
