// Stand-in for androidx.compose.material3.SnackbarHostState under the name the code uses.
package ui.compose;

public class o7_2 extends androidx.compose.material3.SnackbarHostState {
}
