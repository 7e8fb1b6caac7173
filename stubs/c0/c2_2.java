// Stand-in for androidx.compose.foundation.text's state holder (u = onValueChange) under the name the code uses.
package c0;

public class c2_2 {
    public a7.c_2 u;
}
