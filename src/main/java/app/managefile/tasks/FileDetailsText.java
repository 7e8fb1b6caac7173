/*
 * Renders one text field of an UploadedFile as a Compose Text, with kind choosing the field:
 * original filename, hits, filename, size in binary units, MIME type, or, for any other value, the
 * SHA-1 hash sum. m unwraps the Composer and change mask and hands them to renderContent, where
 * each branch may skip drawing before building its string.
 */
package app.managefile.tasks;

import androidx.compose.material3.TextKt;
import ui.compose.o1_2;
import ui.compose.q1_2;

import kotlin.text.StringsKt;

import java.text.StringCharacterIterator;
import java.util.Arrays;

import app.download.db.UploadedFile;

public final class FileDetailsText extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final int kind;
    public final UploadedFile file;

    public FileDetailsText(UploadedFile file, int kind) {
        super(2);
        this.kind = kind;
        this.file = file;
    }

    public final void renderContent(androidx.compose.runtime.Composer c, int changed) {
        switch (kind) {
            case 0: {
                // When the 0xB bits of changed equal 2 and ci.G() is true, ci.U() is called and
                // nothing is drawn; every branch opens with this same guard.
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                String name;
                // Only this branch accepts a null file or a null originalFilename, showing an
                // empty string; the other branches read file directly and need it non-null.
                if (file == null || (name = file.originalFilename) == null) {
                    name = "";
                }
                // This is the only branch that passes its own modifier, colour and size to Text;
                // the others pass just the string.
                long col = ((o1_2) ((m0.q_2) c).m(q1_2.a)).s;
                long size = o2.a_2.i0(16);
                TextKt.Text(name, androidx.compose.foundation.layout.d_2.n(y0.l_2.b, 0, 200), col, size,
                        null, null, null, 0, null, null, 0, 2, false, 1, 0,
                        null, null, c, 3120, 3120, 120816);
                return;
            }
            case 1:
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                TextKt.Text(file.hits, null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
            case 2: {
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                String fn = file.filename;
                // A blank filename, an empty one included, is shown as "-".
                if (StringsKt.isBlank(fn)) {
                    fn = "-";
                }

                TextKt.Text(fn, null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // Size with binary unit prefixes
                String sizeStr = "";
                long bytes = file.size;
                long absB;
                // Math.abs(Long.MIN_VALUE) returns Long.MIN_VALUE itself, so that one value is
                // clamped to Long.MAX_VALUE to keep absB non-negative.
                if (bytes == Long.MIN_VALUE) {
                    absB = Long.MAX_VALUE;
                } else {
                    absB = Math.abs(bytes);
                }

                // Below 1024 the signed count is printed as is: 512 gives "512 B" and -5 gives "-5
                // B".
                if (absB < 1024L) {
                    sizeStr = bytes + " B";
                } else {
                    StringCharacterIterator sci = new StringCharacterIterator("KMGTPE");
                    long value = absB;
                    // Each pass divides value by 1024 and moves the iterator from K to the next
                    // letter while absB exceeds the bound for that shift; at shift 40 the bound is
                    // 1,048,524. For 1536 the loop never runs and the unit stays K; for 5,242,880
                    // it runs once, leaving value 5120 and unit M.
                    for (int shift = 40; shift >= 0 && absB > 0xfffccccccccccccL >> shift; shift -= 10) {
                        value >>= 10;
                        sci.next();
                    }
                    // The sign is restored after the shifts, and the last division by 1024 is done
                    // in double, so 1536 gives "1.5 KiB" and -2048 gives "-2.0 KiB"; String.format
                    // uses the default locale for the decimal separator.
                    value *= Long.signum(bytes);
                    sizeStr = String.format("%.1f %ciB", Arrays.copyOf(new Object[]{Double.valueOf((double) value / 1024.0), Character.valueOf(sci.current())}, 2));
                }
                TextKt.Text(sizeStr, null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
            }
            case 4:
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                TextKt.Text(file.mimeType, null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                TextKt.Text(file.hashsumSha1, null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object m(Object p1, Object p2) {
        // The casts require p1 to be a Composer and p2 a Number, and the result is always
        // kotlin.Unit.INSTANCE.
        renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
