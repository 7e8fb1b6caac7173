// Stand-in for kotlin.Function (the marker of function types) under the name the code uses.
package lang;

public interface FunctionBase<R> extends p6.a_2<R> {
}
