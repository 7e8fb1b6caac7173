// Stand-in for a composable content holder (content(composer, changed)) under the name the code uses.
package ui;

public interface ContentBlock {
    void content(androidx.compose.runtime.Composer composer, int changed);
}
