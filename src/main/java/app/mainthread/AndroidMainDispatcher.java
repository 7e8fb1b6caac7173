package app.mainthread;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Declares no members. Subclasses supply both the dispatching and the Delay methods.
 */
public abstract class AndroidMainDispatcher extends MainCoroutineDispatcher implements Delay {
}
