// Stand-in for androidx.compose.foundation.MutatePriority under the name the code uses.
package foundation;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
