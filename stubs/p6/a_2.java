// Stand-in for kotlin.Function (obfuscated name): the marker every function type carries.
package p6;

public interface a_2<R> extends kotlin.Function<R> {
}
