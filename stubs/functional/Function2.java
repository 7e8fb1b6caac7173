// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: an alias of the real interface (over Object, so suspend lambdas can also implement it raw).
package functional;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
