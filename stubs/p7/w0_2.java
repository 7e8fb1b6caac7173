// Stand-in for kotlinx.coroutines.GlobalScope under the name the code uses: j = the instance.
package p7;

public final class w0_2 {
    public static final kotlinx.coroutines.CoroutineScope j = kotlinx.coroutines.GlobalScope.INSTANCE;

    private w0_2() {
    }
}
