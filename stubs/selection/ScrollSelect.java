// Stand-in for the selection handle's info lambda (0 start, 1 end) under the name the code uses (nothing is selected).
package selection;

public final class ScrollSelect implements kotlin.jvm.functions.Function0<Object> {
    public final DownloadState state;
    public final int kind;

    public ScrollSelect(DownloadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
