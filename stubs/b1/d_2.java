// Stand-in for androidx.compose.ui.autofill.AutofillNode under the name the code uses.
package b1;

public class d_2 {
}
