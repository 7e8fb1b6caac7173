// Stand-in for androidx.compose.material3.ButtonDefaults under a second obfuscated name: an alias of j0.x0_2 (its a and a(...) by inheritance).
package ui.compose;

public final class x0_2 extends j0.x0_2 {
    private x0_2() {
    }
}
