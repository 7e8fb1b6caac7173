// Stand-in for kotlinx.coroutines.CoroutineScope under a further name the code uses: an alias of p7.c0_2.
package async;

public interface CoroutineScope extends p7.c0_2 {
}
