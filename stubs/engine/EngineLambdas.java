// Stand-in for OkHttpConfig's initial config block (no redirect following by OkHttp, retry on connection failure).
package engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class EngineLambdas {
    public static final Function1<OkHttpClient.Builder, Unit> INITIAL_CONFIG = builder -> {
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    };

    private EngineLambdas() {
    }
}
