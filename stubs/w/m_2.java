// Stand-in for R8-merged Function0 lambdas `{ fn() }` under the name the code uses; the kind only tells the call sites apart.
package w;

public final class m_2 extends b7.l_2 implements a7.a_2 {
    public final kotlin.jvm.functions.Function0<?> fn;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function0<?> fn, int kind) {
        super(0);
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object c() {
        fn.invoke();
        return p6.m_2.a;
    }
}
