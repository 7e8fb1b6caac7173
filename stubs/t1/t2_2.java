// Stand-in for androidx.compose.ui.platform.UriHandler under the name the code uses.
package t1;

public interface t2_2 {
}
