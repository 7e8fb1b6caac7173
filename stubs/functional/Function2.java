// Stand-in for kotlin.jvm.functions.Function2 under another name.
package functional;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
