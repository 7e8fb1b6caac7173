/*
 * Modifier node with two state fields; its a0 ignores the argument and returns the node itself.
 */
package app.upload.compose;

import s1.r1_2;

public final class AnchorModifier extends y0.n_2 implements r1_2 {
    public s.e0_2 dragState;
    public s.e0_2 settleState;

    @Override
    public final Object a0(Object obj) {
        return this;
    }
}
