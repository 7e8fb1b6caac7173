// Stand-in for com.google.protobuf.GeneratedMessageLite.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(GeneratedMessageLite defaultInstance) {
        defaultInstances.put(defaultInstance.getClass(), defaultInstance);
    }

    /**
     * Always true with no check, whereas protobuf checks a message's required fields here and can
     * memoize the result.
     */
    public static boolean isInitialized(GeneratedMessageLite message, boolean memoize) {
        return true;
    }

    public final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(4);
    }

    @SuppressWarnings("unchecked")
    public final <B extends Builder> B toBuilder() {
        B builder = (B) dynamicMethod(5);
        builder.mergeFrom(this);
        return builder;
    }

    public final void writeTo(OutputStream output) throws IOException {
        Protobuf.INSTANCE.schemaFor(getClass()).writeTo(this, output);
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
        return other != null && other.getClass() == getClass() && Arrays.equals(toByteArray(), ((GeneratedMessageLite) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    /** The message's builder: copies on write after build(). */
    public abstract static class Builder {
        private final GeneratedMessageLite defaultInstance;
        public GeneratedMessageLite instance;
        private boolean built;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }

        public final void copyOnWrite() {
            if (built) {
                GeneratedMessageLite copy = defaultInstance.newMutableInstance();
                Protobuf.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, instance);
                instance = copy;
                built = false;
            }
        }

        public final Builder clear() {
            instance = defaultInstance.newMutableInstance();
            built = false;
            return this;
        }

        public final Builder mergeFrom(GeneratedMessageLite message) {
            copyOnWrite();
            Protobuf.INSTANCE.schemaFor(instance.getClass()).mergeFrom(instance, message);
            return this;
        }

        /**
         * No initialization check and no makeImmutable call here; protobuf's build throws
         * UninitializedMessageException for a message missing required fields.
         */
        public final GeneratedMessageLite build() {
            built = true;
            return instance;
        }
    }

    /** The parser a message hands out as its PARSER. */
    public static final class DefaultInstanceBasedParser implements Parser {
    }
}
