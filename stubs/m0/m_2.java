// Stand-in for androidx.compose.runtime.Composer, under the name the code uses.
package m0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
