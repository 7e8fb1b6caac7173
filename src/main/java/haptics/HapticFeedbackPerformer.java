/*
 * Turns an integer effect code into a platform haptic constant and performs it on the held view;
 * code 0 gives a long press, the handle-move code a text-handle tick, and any other code does
 * nothing.
 */
package haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedback {
   public final View view;

   public HapticFeedbackPerformer(View view) {
      this.view = view;
   }

   public void performHaptic(int effect) {
      // Code 0 is checked before the handle-move code, so if that code were also 0 only the long
      // press would run.
      if (effect == 0) {
         this.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
      } else if (effect == feedback.HapticTypes.handleMove) {
         this.view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
      }
   }
}
