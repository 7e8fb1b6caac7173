// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the code uses.
package w;

public interface e_2 extends f_2 {
}
