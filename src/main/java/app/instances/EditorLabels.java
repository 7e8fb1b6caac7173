/*
 * Builds eight static slots once, at class load, all through text(). Each is a u0.c_2 holding a
 * lambda that passes one string resource id and the composer to o2.a_2.W0 and shows the result in
 * a Material 3 Text. The expanded part of the editor reads these fields and never builds new ones.
 */
package app.instances;

import org.seldetec.quecomet.oshi.R;

/**
 * Labels of the instance editor's expanded part (r.e0_2 kind 7): the two fingerprint fields'
 * labels and placeholders, the alternate host's label, placeholder and supporting text, and the
 * alternate-HTTPS checkbox label.
 */
public final class EditorLabels {
    public static final u0.c_2 sha1Label = text(R.string.instance_ssl_sha1_fingerprint, 1371520329);
    public static final u0.c_2 sha1Placeholder = text(R.string.instance_ssl_sha1_fingerprint_placeholder, -1946416630);
    public static final u0.c_2 sha256Label = text(R.string.instance_ssl_sha256_fingerprint, -1099340823);
    public static final u0.c_2 sha256Placeholder = text(R.string.instance_ssl_sha256_fingerprint_placeholder, 154710442);
    public static final u0.c_2 alternateHostLabel = text(R.string.alternate_hostname, 1612752073);
    public static final u0.c_2 alternateHostPlaceholder = text(R.string.instance_alternate_host_placeholder, -1428163286);
    public static final u0.c_2 alternateHostSupportingText = text(R.string.instance_alternate_host_supporting_text, -173062389);
    public static final u0.c_2 alternateHttpsLabel = text(R.string.instance_alternate_protocol_https, 1095829194);

    /**
     * The class has no instances; only its static fields are used.
     */
    private EditorLabels() {
    }

    /**
     * Each slot gets its own fixed key along with its resource id. All eight keys differ, so no
     * two slots share one.
     */
    private static u0.c_2 text(int labelRes, int key) {
        return new u0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.material3.TextKt.Text(o2.a_2.W0(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
