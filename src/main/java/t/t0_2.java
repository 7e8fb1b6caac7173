package t;

/** An uploaded-file card's manage button (kind 21): hands the entry to the callback. */
public final class t0_2 extends b7.l_2 implements a7.a_2 {
    public final a7.c_2 callback;
    public final int kind;
    public final Object entry;

    public t0_2(a7.c_2 callback, int kind, Object entry) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object c() {
        callback.n(entry);
        return p6.m_2.a;
    }
}
