// Stand-in for AnimatedContent's layout lambda (records the measured size on the scope) under a name the code uses; nothing is measured.
package app.ui;

public final class ScopeLambda implements a7.f_2 {
    public ScopeLambda(int kind, TransitionScope scope) {
    }

    @Override
    public Object k(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
