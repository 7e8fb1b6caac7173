// Stand-in for com.google.protobuf.Protobuf (the schema registry) under an obfuscated name: schemaFor(Class) gives the message's schema.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class y0_2 {
    public static final y0_2 INSTANCE = new y0_2();
    private final Map<Class<?>, a1_2> schemas = new ConcurrentHashMap<>();

    public a1_2 schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, type -> {
            y_2 defaultInstance = y_2.defaultInstances.get(type);
            if (defaultInstance == null) {
                try {
                    Class.forName(type.getName(), true, type.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                defaultInstance = y_2.defaultInstances.get(type);
            }
            return new a1_2(type, ((z0_2) defaultInstance.dynamicMethod(3)).objects);
        });
    }
}
