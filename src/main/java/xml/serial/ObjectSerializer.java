/*
 * Singleton serializer whose descriptor is a class named after SerializerHolder, with two string
 * elements. The static block rejects a blank name and lets SerializerLambda add the elements to a
 * builder. It then builds the descriptor with no type parameters. The element count is read from
 * the builder only after the lambda has run, so it equals the number of names added, here two.
 */
package xml.serial;

import runtime.Reflection;

import collections.SerialDescriptorsKt;

import serializers.KSerializer;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import text.StringUtils;

public final class ObjectSerializer implements KSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();
    public static final SerialDescriptorImpl DESCRIPTOR;

    static {
        String serialName = Reflection.getOrCreateKotlinClass(SerializerHolder.class).getName();
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        SerializerLambda builderAction = SerializerLambda.INSTANCE;
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        DESCRIPTOR = new SerialDescriptorImpl(serialName, builder.elementNames.size(), SerialDescriptorsKt.toList(typeParameters), builder);
    }

    @Override // serializers.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
