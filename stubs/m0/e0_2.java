// Stand-in for androidx.compose.runtime.ControlledComposition under the name the code uses.
package m0;

public interface e0_2 {
}
