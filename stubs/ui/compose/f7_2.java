// Stand-in for androidx.compose.material3.SheetValue under the name the code uses (it wraps the stand-in enum).
package ui.compose;

public final class f7_2 {
    public static final f7_2 Hidden = new f7_2(androidx.compose.material3.SheetValue.Hidden);
    public static final f7_2 Expanded = new f7_2(androidx.compose.material3.SheetValue.Expanded);
    public final androidx.compose.material3.SheetValue value;

    private f7_2(androidx.compose.material3.SheetValue value) {
        this.value = value;
    }
}
