// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under the name the code uses.
package f2;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
