// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler: rethrows what reading the file raised.
package handlers;

public final class StoreFailureHandler {
    public Object handleCorruption(java.io.IOException exception) throws java.io.IOException {
        throw exception;
    }
}
