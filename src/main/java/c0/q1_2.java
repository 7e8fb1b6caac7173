package c0;

/**
 * An app callback under a library name; kind tells the call sites apart and capture is what the
 * site hands it. Kind 6 (navigation CardContent, over a NavigationMode) has no body in the code,
 * so it only returns.
 */
public final class q1_2 extends b7.l_2 implements a7.c_2 {
    public final int kind;
    public final Object capture;

    public q1_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object n(Object value) {
        return p6.m_2.a;
    }
}
