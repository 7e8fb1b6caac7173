// Stand-in for the SuspendLambda that wraps a suspend block for a coroutine builder under the name the code uses.
package n5;

public final class h_2 {
    public final a6.e_2 block;

    public h_2(a6.e_2 block, Object completion) {
        this.block = block;
    }
}
