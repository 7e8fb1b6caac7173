/*
 * An immutable row with the same seven fields as Instance, all assigned once in the constructor.
 * Unlike Instance it keeps Object's toString and equality, so two rows with equal fields are still
 * different objects.
 */
package app.model;

/** An instance row as the instance-list preview reads it. */
public final class InstanceEntity {
    public final int id;
    public final String label;
    public final String host;
    public final int position;
    public final boolean https;
    public final boolean alternateHttps;
    public final boolean enabled;

    public InstanceEntity(int id, String label, String host, int position, boolean https, boolean alternateHttps, boolean enabled) {
        this.id = id;
        this.label = label;
        this.host = host;
        this.position = position;
        this.https = https;
        this.alternateHttps = alternateHttps;
        this.enabled = enabled;
    }
}
