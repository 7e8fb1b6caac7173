// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name the code uses: extends the real class.
package coroutines;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
