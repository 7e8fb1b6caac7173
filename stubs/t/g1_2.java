// Stand-in for androidx.compose.foundation.Indication under the name the code uses: a = rememberUpdatedInstance(interactionSource, composer).
package t;

public interface g1_2 {
    h1_2 a(v.l_2 interactionSource, Object composer);
}
