/*
 * Abstract namespace context that gives namespaces and prefixes by position and can be iterated.
 * Its static block builds the serial descriptor. It takes the list descriptor that
 * SerializerWrapper makes around the element serializer, then wraps that descriptor under this
 * class's own serial name. Before that it checks three things: the name is not blank, the list
 * kind is not primitive, and the new name differs from the wrapped list's name. Any failed check
 * throws IllegalArgumentException during class initialisation.
 */
package xml.serial;

import javax.xml.namespace.NamespaceContext;

import markers.MappedMarker;

import text.StringUtils;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptorWrapper;
import descriptors.StructureKind;

import coroutines.CoroutineOpsKt;

import builtins.DescriptorBase;
import builtins.SerializerWrapper;

public abstract class NamespaceContextBase implements NamespaceContext, Iterable, MappedMarker {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public static final SerialDescriptorWrapper DESCRIPTOR;

    static {
        ObjectSerializer elementSerializer = SerializerHolder.INSTANCE;
        DescriptorBase original = new SerializerWrapper(elementSerializer).descriptor;
        if (StringUtils.isBlank("nl.adaptivity.xmlutil.SimpleNamespaceContext")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if ((Object) StructureKind.LIST instanceof PrimitiveKind) {
            throw new IllegalArgumentException("For primitive descriptors please use 'PrimitiveSerialDescriptor' instead");
        }
        if (CoroutineOpsKt.areEqual("nl.adaptivity.xmlutil.SimpleNamespaceContext", "kotlin.collections.ArrayList")) {
            throw new IllegalArgumentException("The name of the wrapped descriptor (nl.adaptivity.xmlutil.SimpleNamespaceContext) cannot be the same as the name of the original descriptor (kotlin.collections.ArrayList)");
        }
        DESCRIPTOR = new SerialDescriptorWrapper(original);
    }

    public abstract String getNamespaceAt(int i);

    public abstract String getPrefixAt(int i);
}
