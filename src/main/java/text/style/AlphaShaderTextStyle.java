/*
 * A text span that sets an optional alpha and a shader on the paint each time its text is drawn.
 * The shader comes from a derived value built at construction from a lambda over this span. A
 * mutable state holding a packed size, starting at PackedSize.initial, sits next to it.
 */
package text.style;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import base.RuntimeSupport;

import geometry.PackedSize;

import graphics.ShaderSource;

import m0.DerivedValue;
import androidx.compose.runtime.MutableState;
import m0.StateEqualityPolicy;

import util.CoroutineOpsKt;

public final class AlphaShaderTextStyle extends CharacterStyle implements UpdateAppearance {
   public final float alpha;
   public final ShaderSource brush;
   public final MutableState colorState;
   public final DerivedValue shaderState;

   public AlphaShaderTextStyle(ShaderSource brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      long initialSize = PackedSize.initial;
      // The state is created with StateEqualityPolicy.instance, so that policy decides whether
      // writing a new size counts as a change.
      this.colorState = RuntimeSupport.createState(new PackedSize(initialSize), StateEqualityPolicy.instance);
      this.shaderState = RuntimeSupport.derive(new spans.SpanLambda(4, this));
   }

   @Override
   public void updateDrawState(TextPaint textPaint) {
      float alphaValue = this.alpha;
      // NaN means no alpha was given, so the paint's own alpha is left alone. Otherwise the alpha
      // is clamped to 0..1 and scaled to 0..255, e.g. 0.4 gives 102 and 1.7 clamps to 255.
      if (!Float.isNaN(alphaValue)) {
         textPaint.setAlpha(CoroutineOpsKt.roundToInt(ranges.Ranges.clamp(alphaValue, 0.0F, 1.0F) * 255));
      }

      // The shader is set even when alpha was skipped; the derived value is read on every draw.
      textPaint.setShader((Shader)this.shaderState.getValue());
   }
}
