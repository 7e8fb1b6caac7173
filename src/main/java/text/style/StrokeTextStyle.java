/*
 * A text span that switches the paint between fill and stroke drawing to match the held
 * PaintStyle. The fill instance sets FILL only. A StrokeSpec sets STROKE and copies its width,
 * miter, join and cap onto the paint, then clears any path effect. Any other style leaves the
 * paint unchanged.
 */
package text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeCapKind;
import graphics.StrokeJoinKind;

import draw.PaintStyle;
import draw.FillStyle;
import draw.StrokeSpec;

import util.CoroutineOpsKt;

public final class StrokeTextStyle extends CharacterStyle implements UpdateAppearance {
   public final PaintStyle style;

   public StrokeTextStyle(PaintStyle style) {
      this.style = style;
   }

   @Override
   public void updateDrawState(TextPaint textPaint) {
      // A null paint is ignored instead of throwing.
      if (textPaint != null) {
         FillStyle fill = FillStyle.instance;
         PaintStyle currentStyle = this.style;
         StrokeSpec strokeFont;
         // Fill is detected by equality with the shared instance, so it is tested before the
         // StrokeSpec type check.
         if (CoroutineOpsKt.areEqual(currentStyle, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
         } else if (currentStyle instanceof StrokeSpec) {
            textPaint.setStyle(Paint.Style.STROKE);
            strokeFont = (StrokeSpec)currentStyle;
            textPaint.setStrokeWidth(strokeFont.width);
            textPaint.setStrokeMiter(strokeFont.miter);
            int joinKind = strokeFont.join;
            Paint.Join join;
            // Join codes map as 0 to MITER, 1 to ROUND and 2 to BEVEL. Any other code also gives
            // MITER, e.g. join 7 falls to the last else.
            if (!StrokeJoinKind.matches(joinKind, 0)) {
               if (StrokeJoinKind.matches(joinKind, 1)) {
                  join = Paint.Join.ROUND;
               } else if (StrokeJoinKind.matches(joinKind, 2)) {
                  join = Paint.Join.BEVEL;
               } else {
                  join = Paint.Join.MITER;
               }
            } else {
               join = Paint.Join.MITER;
            }

            textPaint.setStrokeJoin(join);
            int capKind = strokeFont.cap;
            Paint.Cap cap;
            // Cap codes map the same way: 0 to BUTT, 1 to ROUND, 2 to SQUARE and anything else to
            // BUTT.
            if (!StrokeCapKind.matches(capKind, 0)) {
               if (StrokeCapKind.matches(capKind, 1)) {
                  cap = Paint.Cap.ROUND;
               } else if (StrokeCapKind.matches(capKind, 2)) {
                  cap = Paint.Cap.SQUARE;
               } else {
                  cap = Paint.Cap.BUTT;
               }
            } else {
               cap = Paint.Cap.BUTT;
            }

            textPaint.setStrokeCap(cap);
            strokeFont.getClass();
            // Setting null removes any path effect already on the paint, so a stroked run is drawn
            // without one.
            textPaint.setPathEffect(null);
         }
      }

   }
}
