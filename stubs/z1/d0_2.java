// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (text is not styled).
package z1;

public class d0_2 {
}
