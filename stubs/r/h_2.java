// Stand-in for the zIndex layout lambda of androidx.compose.animation's AnimatedContent under the name the code uses; nothing is placed.
package r;

public final class h_2 implements a7.f_2 {
    public h_2(float zIndex) {
    }

    @Override
    public Object k(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
