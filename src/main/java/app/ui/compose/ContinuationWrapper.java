/*
 * Records each result it is resumed with in this object, then calls owner.b with itself, which
 * lets that method read result and index from it.
 */
package app.ui.compose;

import t1.l3_2;

public final class ContinuationWrapper extends v6.c_2 {
    public x8.d_2 state;
    public Object result;
    public int index;
    public final l3_2 owner;

    public ContinuationWrapper(l3_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the continuation as being resumed
        this.index |= 0x80000000;
        return owner.b(null, this);
    }
}
