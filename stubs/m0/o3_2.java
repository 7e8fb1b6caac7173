// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name the code uses: a = the instance (states compare by equals).
package m0;

public final class o3_2 {
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }
}
