// Stand-in helper for the readable screen of platform.ComposeHostView: one line (text, clickable, field, checkbox).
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
            case "checkbox": text = "[" + (Boolean.TRUE.equals(value) ? "x" : " ") + "] " + label; break;
            default: text = "[" + label + "]" + (Boolean.TRUE.equals(value) ? " (selected)" : ""); break;
        }
        return enabled ? text : text + " (disabled)";
    }
}
