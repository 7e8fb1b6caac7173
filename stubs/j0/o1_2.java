// Stand-in for androidx.compose.material3.ColorScheme under a second obfuscated name: an alias of ui.compose.o1_2.
package j0;

public class o1_2 extends ui.compose.o1_2 {
}
