// Stand-in for androidx.compose.ui.text.input.ImeOptions (e = imeAction) under the name the code uses.
package f2;

public class o_2 {
    public Object e;
}
