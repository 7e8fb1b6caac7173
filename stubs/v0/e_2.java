// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the code uses.
package v0;

public interface e_2 {
}
