// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses (a plain list).
package w0;

public class u_2<T> extends java.util.ArrayList<T> {
}
