/*
 * An immutable value holding an instance's id, label, host, list position and three flags, all set
 * once in the constructor. toString returns only the label, so a list or text that prints the
 * object shows just that.
 */
package app.model;

/** An instance as the instance-list preview shows it (its label). */
public final class Instance {
    public final int id;
    public final String label;
    public final String host;
    public final int position;
    public final boolean https;
    public final boolean alternateHttps;
    public final boolean enabled;

    public Instance(int id, String label, String host, int position, boolean https, boolean alternateHttps, boolean enabled) {
        this.id = id;
        this.label = label;
        this.host = host;
        this.position = position;
        this.https = https;
        this.alternateHttps = alternateHttps;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return label;
    }
}
