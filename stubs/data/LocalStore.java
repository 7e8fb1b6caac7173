// Stand-in for androidx.lifecycle.SavedStateHandle under the name the code uses: an alias of lifecycle.StateHandle.
package data;

public class LocalStore extends lifecycle.StateHandle {
}
