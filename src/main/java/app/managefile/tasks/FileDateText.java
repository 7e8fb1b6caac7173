/*
 * Composes one date of an uploaded file as a Material Text, formatted by the SimpleDateFormat
 * passed in so every date shares one pattern. m is the generic two-argument entry: it casts its
 * arguments to the composer and change flags and hands them to renderContent, which formats the
 * chosen timestamp.
 */
package app.managefile.tasks;

import android.icu.text.SimpleDateFormat;

import app.download.db.UploadedFile;

import androidx.compose.material3.TextKt;

/**
 * One date of an uploaded file in format: kind 0 the upload time, any other kind the expiry.
 */
public final class FileDateText extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final int kind;
    public final SimpleDateFormat format;
    public final UploadedFile file;

    public FileDateText(SimpleDateFormat format, UploadedFile file, int kind) {
        super(2);
        this.kind = kind;
        this.format = format;
        this.file = file;
    }

    public final void renderContent(androidx.compose.runtime.Composer c, int changed) {
        // When the flags and composer allow skipping, the earlier output stands and nothing is
        // formatted.
        if ((changed & 0xB) == 2) {
            m0.q_2 ci = (m0.q_2) c;
            if (ci.G()) {
                ci.U();
                return;
            }
        }
        String text = format.format(kind == 0 ? file.createdAt : file.expiresAt);
        TextKt.Text(text, null, 0, 0, null, null,
                null, 0, null, null, 0, 0, false, 0,
                0, null, null, c, 0, 0, 131070);
    }

    @Override
    public final Object m(Object p1, Object p2) {
        renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
