package node;

/** The settings entry's click in the rail and drawers (kind tells the call sites apart): navigates to the settings route. */
public class SettingsClick extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> onNavigate;

    public SettingsClick(int kind, kotlin.jvm.functions.Function1<Object, ?> onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c() {
        onNavigate.invoke(app.navigation.NavItem.settingsItem.route);
        return kotlin.Unit.INSTANCE;
    }
}
