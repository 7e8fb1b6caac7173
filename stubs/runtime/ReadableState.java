// Stand-in for androidx.compose.runtime.State under the name the code uses (declared without type arguments).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
