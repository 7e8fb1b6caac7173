// Stand-in for com.google.protobuf.RawMessageInfo under an obfuscated name: the message's field names, field number i+1 at index i.
package com.google.protobuf;

public final class z0_2 {
    public final y_2 defaultInstance;
    public final Object[] objects;

    public z0_2(y_2 defaultInstance, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }
}
