// Stand-in for androidx.paging.LoadState.Loading under the name the code uses (the real one is a final object): w3.d_2 gives this for a running load.
package app.pipeline;

public class j0_2 {
    protected j0_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
