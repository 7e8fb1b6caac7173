// Stand-in for kotlinx.coroutines' IO dispatcher under the name the code uses: a view of Dispatchers.IO.
package scheduling;

public class BackgroundDispatcher extends coroutinecontext.CombinedContext {
    public BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
