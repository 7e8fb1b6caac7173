// Stand-in for the completion lambda HttpClient(engineFactory) registers on the client's Job: closes the engine.
package node;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    private final Closeable target;

    public CompletionHandler(int kind, Closeable target) {
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            target.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
