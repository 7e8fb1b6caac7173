// Stand-in for androidx.lifecycle.SavedStateHandle under a further name the code uses (a subclass of it).
package data;

public class LocalStore extends androidx.lifecycle.SavedStateHandle {
}
