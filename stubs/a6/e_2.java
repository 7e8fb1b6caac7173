// Stand-in for a suspend block (kotlin Function2 over a continuation) under the name the code uses.
package a6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
