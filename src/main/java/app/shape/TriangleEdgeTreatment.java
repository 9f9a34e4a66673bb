/*
 * Draws one edge segment. The path resets at (0, interpolation·length) facing 180 degrees, then
 * lines to (interpolation·length, 0), because sin 90° is 1 and sin 0° is 0. For length 10 and
 * interpolation 0.5, the segment runs from (0, 5) to (5, 0).
 */
package app.shape;

import androidx.annotation.NonNull;

public final class TriangleEdgeTreatment extends EdgeTreatment {
   public float angle = -1.0F;

   @Override
   public final void getEdgePath(float length, float interpolation, @NonNull ShapePath shapePath) {
      shapePath.reset(0.0F, interpolation * length, 180.0F, 90.0F);
      double res = Math.sin(Math.toRadians(90.0D));
      double d = length;
      shapePath.lineTo((float)(res * (double)interpolation * d), (float)(Math.sin(Math.toRadians(0.0D)) * (double)interpolation * d));
   }
}
