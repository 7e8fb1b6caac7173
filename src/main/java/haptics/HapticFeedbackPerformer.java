package haptics;

import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedback {
   public final View view;

   public HapticFeedbackPerformer(View view) {
      this.view = view;
   }

   /**
    * Effect 0 maps to LONG_PRESS (0) and handleMove maps to TEXT_HANDLE_MOVE (9). Any other effect
    * does nothing.
    */
   public void performHaptic(int effect) {
      boolean isLongPress;
      if (effect == 0) {
         isLongPress = true;
      } else {
         isLongPress = false;
      }

      View target;
      if (isLongPress) {
         target = this.view;
         target.performHapticFeedback(0);
      } else if (effect == feedback.HapticTypes.handleMove) {
         target = this.view;
         target.performHapticFeedback(9);
      }
   }
}
