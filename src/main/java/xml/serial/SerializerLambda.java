/*
 * One lambda class does three jobs, chosen by kind. Kind 0, the shared INSTANCE, fills a class
 * descriptor builder with the string elements prefix and namespaceURI. Kind 1 takes an XML element
 * and returns text built with " = " and space joins. Any other kind turns a NamespaceBinding into
 * a two-item list.
 */
package xml.serial;

import runtime.LambdaBase;

import functional.OneArgFunction;

import arrays.ArrayUtils;

import format.TextJoins;

import descriptors.ClassSerialDescriptorBuilder;

import coroutines.CoroutineOpsKt;

import builtins.PrimitiveDescriptor;
import builtins.XmlPrimitives;

import kotlin.Unit;

public final class SerializerLambda extends LambdaBase implements OneArgFunction {

    public static final SerializerLambda INSTANCE = new SerializerLambda(0);
    public final int kind;

    public SerializerLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                CoroutineOpsKt.checkParameterIsNotNull("$this$buildClassSerialDescriptor", classSerialDescriptorBuilder);
                PrimitiveDescriptor primitiveDescriptor = XmlPrimitives.STRING;
                // This order fixes the descriptor indices at 0 for prefix and 1 for namespaceURI,
                // while the default case's list puts the URI first, so the two orders differ.
                ClassSerialDescriptorBuilder.element(classSerialDescriptorBuilder, "prefix", primitiveDescriptor);
                ClassSerialDescriptorBuilder.element(classSerialDescriptorBuilder, "namespaceURI", primitiveDescriptor);
                return Unit.INSTANCE;
            case 1:
                XmlElementBase xmlElementBase = (XmlElementBase) obj;
                CoroutineOpsKt.checkParameterIsNotNull("it", xmlElementBase);
                StringBuilder sb = new StringBuilder();
                return TextJoins.appendValue(sb.append((String) null).append(" = "), null, ' ');
            default:
                NamespaceBinding namespaceBinding = (NamespaceBinding) obj;
                return ArrayUtils.listOf(new String[]{namespaceBinding.getNamespaceURI(), namespaceBinding.getPrefix()});
        }
    }

}
