// Stand-in for com.google.protobuf.GeneratedMessageLite under an obfuscated name.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class y_2 {
    static final Map<Class<?>, y_2> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(y_2 defaultInstance) {
        defaultInstances.put(defaultInstance.getClass(), defaultInstance);
    }

    public static boolean isInitialized(y_2 message, boolean memoize) {
        return true;
    }

    public final y_2 newMutableInstance() {
        return (y_2) dynamicMethod(4);
    }

    @SuppressWarnings("unchecked")
    public final <B extends w_2> B toBuilder() {
        B builder = (B) dynamicMethod(5);
        builder.mergeFrom(this);
        return builder;
    }

    public final void writeTo(OutputStream output) throws IOException {
        y0_2.INSTANCE.schemaFor(getClass()).writeTo(this, output);
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            writeTo(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(toByteArray(), ((y_2) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
