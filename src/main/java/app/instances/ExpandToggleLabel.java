package app.instances;

import org.seldetec.quecomet.oshi.R;

/**
 * The editor's expand button label (kind 1): "Toggle" with an arrow that points down while the
 * fingerprint and alternate-host section is closed and up while it is open.
 */
public final class ExpandToggleLabel extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public ExpandToggleLabel(androidx.compose.runtime.MutableState expanded, int kind) {
        super(3);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        androidx.compose.material3.TextKt.Text(o2.a_2.W0(R.string.toggle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        androidx.compose.material3.IconKt.Icon(new i1.e_2(open ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
