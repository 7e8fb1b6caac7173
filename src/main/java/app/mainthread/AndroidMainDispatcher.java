package app.mainthread;

import coroutines.DelaySupport;
import coroutines.MainDispatcher;

/**
 * Declares no members. Subclasses supply both the dispatching and the DelaySupport methods.
 */
public abstract class AndroidMainDispatcher extends MainDispatcher implements DelaySupport {
}
