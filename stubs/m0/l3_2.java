// Stand-in for androidx.compose.runtime.State under the name the code uses.
package m0;

public interface l3_2<T> extends androidx.compose.runtime.State<T> {
}
