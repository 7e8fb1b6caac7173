// Stand-in helper for the readable screen of platform.ComposeHostView: one line (text, clickable, long-press action, field, checkbox).
package platform;

public final class ScreenEntry {
    public final String kind;
    public final String label;
    public final Object value;
    public final Object action;
    public final boolean enabled;

    public ScreenEntry(String kind, String label, Object value, Object action, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        String text;
        switch (kind) {
            case "text": text = label; break;
            case "field": text = "[field " + label + ": " + value + "]"; break;
            case "longclick": text = "[long press: " + label + "]"; break;
            case "checkbox": text = "[" + (Boolean.TRUE.equals(value) ? "x" : " ") + "] " + label; break;
            default: text = "[" + label + "]" + (Boolean.TRUE.equals(value) ? " (selected)" : ""); break;
        }
        return enabled ? text : text + " (disabled)";
    }

    /** At the end of a layout node: a click modifier makes the node's lines one clickable; a row names its one unnamed checkbox with its texts, which it takes off. */
    public static void foldNode(java.util.List<Object> screen, int start, Object modifier, boolean row) {
        java.util.List<Object> added = screen.subList(Math.min(start, screen.size()), screen.size());
        androidx.compose.foundation.ClickableElement click = modifier instanceof androidx.compose.ui.Modifier
                ? androidx.compose.foundation.ClickableKt.clickableElement((androidx.compose.ui.Modifier) modifier) : null;
        StringBuilder label = new StringBuilder();
        ScreenEntry unnamed = null;
        int unnamedCount = 0;
        for (Object item : added) {
            ScreenEntry entry = (ScreenEntry) item;
            if (entry.kind.equals("text") || click != null) label.append(label.length() == 0 ? "" : " ").append(entry.label);
            if (entry.kind.equals("checkbox") && entry.label.isEmpty()) {
                unnamed = entry;
                unnamedCount++;
            }
        }
        if (click != null) {
            // Unlike Compose, where a nested clickable keeps its own semantics node, this clears
            // every line the node added, so inner clickables, fields and checkboxes are merged
            // into one label and lose their own actions.
            added.clear();
            screen.add(new ScreenEntry("clickable", label.toString(), null, click.getOnClick(), click.getEnabled()));
            if (click.getOnLongClick() != null) screen.add(new ScreenEntry("longclick", label.toString(), null, click.getOnLongClick(), click.getEnabled()));
        } else if (row && unnamedCount == 1 && label.length() > 0) {
            screen.set(screen.indexOf(unnamed), new ScreenEntry("checkbox", label.toString(), unnamed.value, unnamed.action, unnamed.enabled));
            added.removeIf(item -> ((ScreenEntry) item).kind.equals("text"));
        }
    }
}
