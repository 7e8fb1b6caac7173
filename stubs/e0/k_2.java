// Stand-in for androidx.compose.foundation.text's handle state (which selection handle) under the name the code uses.
package e0;

public class k_2 {
}
