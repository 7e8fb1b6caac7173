// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content on the main looper and keeps the readable screen.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private final m0.q_2 composer = new m0.q_2();
    private final Runnable recompose = this::recompose;
    private Function2<Object, Object, Object> content;
    private List<ScreenEntry> screen = new ArrayList<>();
    private boolean attached;
    private final List<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (attached) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        Recomposer.register(recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        Recomposer.unregister(recompose);
        composer.dispose();
    }

    /** Composes the content once from the root. */
    public void recompose() {
        if (content == null) return;
        HashMap<Object, Object> roots = new HashMap<>();
        roots.put(AndroidCompositionLocals.getLocalContext(), getContext());
        roots.put(AndroidCompositionLocals.getLocalView(), this);
        composer.compose(() -> {
            composer.startProviders(roots);
            content.invoke(composer, 1);
            composer.endProviders();
        });
        List<ScreenEntry> entries = new ArrayList<>();
        for (Object entry : composer.screen) entries.add((ScreenEntry) entry);
        screen = entries;
    }

    /** BackHandler: while composed and enabled, back runs onBack (the latest registered first). */
    public void addBackHandler(kotlin.jvm.functions.Function0<?> onBack) {
        backHandlers.add(onBack);
    }

    public void removeBackHandler(kotlin.jvm.functions.Function0<?> onBack) {
        backHandlers.remove(onBack);
    }

    /** Back pressed: the latest BackHandler takes it; false when none is registered. */
    public boolean handleBack() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public List<ScreenEntry> getScreen() {
        return screen;
    }

    /** The screen as text, one entry per line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (ScreenEntry entry : screen) out.append(entry).append('\n');
        return out.toString();
    }

    private ScreenEntry find(String kind, String label) {
        for (ScreenEntry entry : screen) {
            if (entry.kind.equals(kind) && entry.label != null && entry.label.equals(label) && entry.enabled) return entry;
        }
        for (ScreenEntry entry : screen) {
            if (entry.kind.equals(kind) && entry.label != null && entry.label.contains(label) && entry.enabled) return entry;
        }
        throw new IllegalArgumentException("no enabled " + kind + " \"" + label + "\" on screen:\n" + dump());
    }

    /** Runs the onClick of the enabled clickable whose label is (or contains) label. */
    @SuppressWarnings("unchecked")
    public void click(String label) {
        ((kotlin.jvm.functions.Function0<Object>) find("clickable", label).action).invoke();
    }

    /** Runs the onLongClick of the enabled clickable whose label is (or contains) label. */
    @SuppressWarnings("unchecked")
    public void longClick(String label) {
        ((kotlin.jvm.functions.Function0<Object>) find("longclick", label).action).invoke();
    }

    /** Calls onValueChange of the text field with that label. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        ((Function1<Object, Object>) find("field", label).action).invoke(text);
    }

    /** Calls onCheckedChange of the checkbox or switch with that label, with the opposite value. */
    @SuppressWarnings("unchecked")
    public void toggle(String label) {
        ScreenEntry entry = find("checkbox", label);
        ((Function1<Object, Object>) entry.action).invoke(!Boolean.TRUE.equals(entry.value));
    }
}
