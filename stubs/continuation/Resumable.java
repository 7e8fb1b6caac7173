// Stand-in for kotlin.coroutines.Continuation under the name the code uses: the last alias in the chain t6.Continuation <- t6.e_2 <- Resumable.
package continuation;

public interface Resumable<T> extends t6.e_2<T> {
}
