// Stand-in for androidx.compose.runtime.ComposerImpl: groups, remembered slots per group path, composition locals; draws nothing.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer {
    public static final Object Empty = new ui.compose.h2_2();
    /** The composer composing right now (compositions run one at a time on the main thread). */
    public static ComposerImpl current;

    private static final class Frame {
        final String path;
        int slot;
        Runnable onEnd;
        final HashMap<Object, Integer> children = new HashMap<>();
        final HashMap<String, Integer> sites = new HashMap<>();
        Frame(String path) { this.path = path; }
    }

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private String lastSlot;
    public final List<Object> screen = new ArrayList<>();
    public boolean inserting;

    /** Runs one composition of content; values no longer reached are forgotten afterwards. */
    public void compose(Runnable content) {
        ComposerImpl previous = current;
        current = this;
        frames.clear();
        frames.push(new Frame(""));
        locals.clear();
        locals.push(new HashMap<>());
        visited.clear();
        screen.clear();
        try {
            content.run();
        } finally {
            current = previous;
            for (String key : new ArrayList<>(slots.keySet())) {
                if (!visited.contains(key)) {
                    Object gone = slots.remove(key);
                    if (gone instanceof RememberObserver) ((RememberObserver) gone).onForgotten();
                }
            }
            inserting = false;
        }
    }

    /** Forgets every remembered value (the host went away). */
    public void dispose() {
        for (Object value : new ArrayList<>(slots.values())) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        slots.clear();
    }

    public void startGroup(Object key) {
        Frame parent = frames.peek();
        Integer seen = parent.children.get(key);
        int occurrence = seen == null ? 0 : seen + 1;
        parent.children.put(key, occurrence);
        frames.push(new Frame(parent.path + "/" + key + "." + occurrence));
    }

    public void endGroup() {
        if (frames.size() > 1) {
            Frame frame = frames.pop();
            if (frame.onEnd != null) frame.onEnd.run();
        }
    }

    /** Runs onEnd when the group now open ends (layout nodes fold their lines this way). */
    public void onGroupEnd(Runnable onEnd) {
        frames.peek().onEnd = onEnd;
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    private String nextSlot() {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.slot++;
        visited.add(key);
        lastSlot = key;
        return key;
    }

    /**
     * A slot keyed by the calling source line instead of the position: code without the compose
     * compiler's groups (the Kotlin composables) may call remember conditionally.
     */
    private String siteSlot() {
        String site = "?";
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String name = element.getClassName();
            if (name.startsWith("androidx.compose.") || name.startsWith("androidx.navigation.") || name.startsWith("androidx.paging.compose.")
                    || name.startsWith("androidx.activity.compose.")) {
                continue;
            }
            site = name + "." + element.getMethodName() + ":" + element.getLineNumber();
            break;
        }
        Frame frame = frames.peek();
        int occurrence = frame.sites.merge(site, 1, Integer::sum) - 1;
        String key = frame.path + "@" + site + "#" + occurrence;
        visited.add(key);
        lastSlot = key;
        return key;
    }

    /** rememberedValue for the slot of the calling source line. */
    public Object rememberedValueHere() {
        String key = siteSlot();
        return slots.containsKey(key) ? slots.get(key) : Empty;
    }

    /** changed for the slot of the calling source line. */
    public boolean changedHere(Object value) {
        String key = siteSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }

    /** The value provided for local by an enclosing provider, or its default. */
    public Object consume(CompositionLocal local) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(local)) return provided.get(local);
        }
        return local.defaultValue();
    }

    public void startProviders(Map<Object, Object> values) {
        locals.push(new HashMap<>(values));
    }

    public void endProviders() {
        if (locals.size() > 1) locals.pop();
    }

    /** Adds an entry to the readable screen list. */
    public void emit(Object entry) {
        screen.add(entry);
    }
}
