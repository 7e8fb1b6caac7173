// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: an alias of the real interface.
package functional;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
