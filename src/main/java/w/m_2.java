package w;

/**
 * A callback the delete confirm dialog hands on (kind 11): running it runs the wrapped function,
 * e.g. the screen's onDone.
 */
public final class m_2 extends b7.l_2 implements a7.a_2 {
    public final kotlin.jvm.functions.Function0<?> function;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function0<?> function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object c() {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
