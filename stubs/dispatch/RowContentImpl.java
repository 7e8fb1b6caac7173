// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a further name the code uses.
package dispatch;

public final class RowContentImpl {
    public static final RowContent instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowContentImpl() {
    }
}
