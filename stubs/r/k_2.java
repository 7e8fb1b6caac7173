// Stand-in for the onExitFinished lambda of androidx.compose.animation's AnimatedContent under the name the code uses; nothing animates.
package r;

public final class k_2 implements a7.a_2 {
    public k_2(androidx.compose.runtime.MutableState<?> exitState) {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
