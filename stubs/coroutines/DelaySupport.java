// Stand-in for kotlinx.coroutines.Delay under the name the code uses: an alias of the real interface.
package coroutines;

public interface DelaySupport extends kotlinx.coroutines.Delay {
}
