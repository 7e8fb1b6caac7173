// Stand-in for the derivedStateOf lambda of androidx.compose.ui.text's ShaderBrushSpan under the name the code uses (kind 4): the shader for the span's size, none while the size is unspecified or empty.
package spans;

import text.style.AlphaShaderTextStyle;

public final class SpanLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final AlphaShaderTextStyle span;

    public SpanLambda(int kind, AlphaShaderTextStyle span) {
        super(0);
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((geometry.PackedSize) span.colorState.getValue()).packed;
        if (size == geometry.PackedSize.initial || geometry.PackedSize.isEmpty(size)) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
