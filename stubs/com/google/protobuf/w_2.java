// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under an obfuscated name: d = copyOnWrite, c = clear, e = mergeFrom.
package com.google.protobuf;

public abstract class w_2 {
    private final y_2 defaultInstance;
    public y_2 instance;
    private boolean built;

    protected w_2(y_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.j();
    }

    public final void d() {
        if (built) {
            y_2 copy = defaultInstance.j();
            y0_2.c.a(copy.getClass()).mergeFrom(copy, instance);
            instance = copy;
            built = false;
        }
    }

    public final w_2 c() {
        instance = defaultInstance.j();
        built = false;
        return this;
    }

    public final w_2 e(y_2 message) {
        d();
        y0_2.c.a(instance.getClass()).mergeFrom(instance, message);
        return this;
    }

    public final y_2 build() {
        built = true;
        return instance;
    }
}
