package s1;

/** The settings entry's click under the name NavigationBarContent uses (an alias of node.SettingsClick). */
public final class e1_2 extends node.SettingsClick {
    public e1_2(int kind, kotlin.jvm.functions.Function1<Object, ?> onNavigate) {
        super(kind, onNavigate);
    }
}
