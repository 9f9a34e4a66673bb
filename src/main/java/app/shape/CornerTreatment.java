/*
 * The default corner draws one straight line to (angle, 0), and isRounded is true only for
 * RoundedCornerTreatment instances.
 */
package app.shape;

import androidx.annotation.NonNull;

public class CornerTreatment {
   public void getCornerPath(float angle, float interpolation, float size, @NonNull ShapePath shapePath) {
      shapePath.lineTo(angle, 0.0F);
   }

   public boolean isRounded() {
      return this instanceof RoundedCornerTreatment;
   }
}
