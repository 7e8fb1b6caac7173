// Stand-in for com.google.protobuf.Protobuf (the schema registry): schemaFor(Class) gives the message's schema.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Unlike protobuf, the instance is a public field rather than coming from getInstance().
 */
public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();
    private final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, type -> {
            GeneratedMessageLite defaultInstance = GeneratedMessageLite.defaultInstances.get(type);
            if (defaultInstance == null) {
                try {
                    Class.forName(type.getName(), true, type.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                defaultInstance = GeneratedMessageLite.defaultInstances.get(type);
            }
            return new Schema(type, ((RawMessageInfo) defaultInstance.dynamicMethod(3)).objects);
        });
    }
}
