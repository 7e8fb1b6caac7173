// Stand-in for androidx.compose.foundation.text.Handle under the name the code uses.
package c0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
