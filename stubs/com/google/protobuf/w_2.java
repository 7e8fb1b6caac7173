// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under an obfuscated name.
package com.google.protobuf;

public abstract class w_2 {
    private final y_2 defaultInstance;
    public y_2 instance;
    private boolean built;

    protected w_2(y_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (built) {
            y_2 copy = defaultInstance.newMutableInstance();
            y0_2.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, instance);
            instance = copy;
            built = false;
        }
    }

    public final w_2 clear() {
        instance = defaultInstance.newMutableInstance();
        built = false;
        return this;
    }

    public final w_2 mergeFrom(y_2 message) {
        copyOnWrite();
        y0_2.INSTANCE.schemaFor(instance.getClass()).mergeFrom(instance, message);
        return this;
    }

    public final y_2 build() {
        built = true;
        return instance;
    }
}
