// Stand-in for the nested-scroll node's scope in the scrolling logic under the name the code uses.
package pointer;

public interface ScrollMeasureScope {
    void finish();
}
