// Stand-in for androidx.compose.foundation.IndicationInstance under the name the code uses (draws nothing).
package t;

public interface h1_2 {
}
