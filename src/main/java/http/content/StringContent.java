package http.content;

import http.CoroutineOpsKt;
import http.HeaderSource;

import settings.ContentSettings;

public final class StringContent extends ContentHolder {
    public final String value;

    public StringContent(String str, ContentSettings contentSettings, HeaderSource headerSource) {
        super(headerSource);
        // Rejects a null value before storing it; headers go to the base class.
        CoroutineOpsKt.checkParameterIsNotNull("value", str);
        this.value = str;
    }
}
