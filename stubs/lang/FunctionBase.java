// Stand-in for the kotlin.Function marker interface, under the name the code uses.
package lang;

public interface FunctionBase extends kotlin.Function {
}
