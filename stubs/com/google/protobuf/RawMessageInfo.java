// Stand-in for com.google.protobuf.RawMessageInfo: the message's field names, field number i+1 at index i.
package com.google.protobuf;

public final class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }
}
