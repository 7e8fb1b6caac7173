// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses.
package t6;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
