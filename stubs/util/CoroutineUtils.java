// Stand-in for kotlinx.coroutines builders and stdlib helpers under the name the code uses: an alias of coroutines.CoroutineUtils.
package util;

public class CoroutineUtils extends coroutines.CoroutineUtils {
    protected CoroutineUtils() {
    }
}
