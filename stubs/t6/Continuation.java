// Stand-in for kotlin.coroutines.Continuation under the name the code uses: an alias of the real interface.
package t6;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
