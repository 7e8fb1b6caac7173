// Stand-in for androidx.lifecycle.Lifecycle.State under the name the code uses (ordinals 3 and 4 are STARTED and RESUMED).
package data;

public enum LoadState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
