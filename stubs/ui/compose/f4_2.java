// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the code uses: a = the surface token (the navigation bar's colour).
package ui.compose;

public enum f4_2 {
    a
}
