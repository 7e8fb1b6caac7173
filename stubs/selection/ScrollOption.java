// Stand-in for SelectionManager.handleDragObserver(isStartHandle) under the name the code uses.
package selection;

public final class ScrollOption implements textsel.OptionCallback {
    public final boolean isStartHandle;
    public final DownloadState state;

    public ScrollOption(boolean isStartHandle, DownloadState state) {
        this.isStartHandle = isStartHandle;
        this.state = state;
    }
}
