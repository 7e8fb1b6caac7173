// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses: an alias of p7.c0_2.
package concurrent;

public interface TaskScope extends p7.c0_2 {
}
