// Stand-in for androidx.compose.foundation.text's TextFieldSelectionManager under the name the code uses.
package e0;

public class o_2 {
}
