// Stand-in for androidx.paging.LoadState.Loading under a second name: an alias of app.pipeline.j0_2, INSTANCE being the one value.
package paging;

public final class LoadStateLoading extends app.pipeline.j0_2 {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
    }
}
