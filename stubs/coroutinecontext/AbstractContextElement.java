// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name the code uses: extends the real class.
package coroutinecontext;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
