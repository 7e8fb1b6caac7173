// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: an alias of the real interface.
package functional;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
