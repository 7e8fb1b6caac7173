// Stand-in for androidx.compose.ui.unit.Constraints (value class) under a further name the code uses: value = the packed value.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
