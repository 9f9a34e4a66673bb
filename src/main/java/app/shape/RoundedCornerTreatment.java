/*
 * Draws a corner as a three-point peak centred at x = interpolation, with every distance derived
 * from the stored radius.
 */
package app.shape;

import androidx.annotation.NonNull;

public final class RoundedCornerTreatment extends CornerTreatment {
   public final float radius;

   public RoundedCornerTreatment(float size) {
      // The stored radius is the given size less 0.001.
      this.radius = size - 0.001F;
   }

   @Override
   public final void getCornerPath(float angle, float interpolation, float size, @NonNull ShapePath shapePath) {
      double radius = this.radius;
      // offset = r·√2/2, so height = sqrt(r² − offset²) equals offset as well. For r = 2, offset
      // and height are about 1.414. The peak sits at y ≈ −0.828, and both side points sit at y ≈
      // 0.586.
      float offset = (float)(Math.sqrt(2.0) * radius / 2.0);
      float height = (float)Math.sqrt(Math.pow(this.radius, 2.0) - Math.pow(offset, 2.0));
      double sqrtTwo = Math.sqrt(2.0);
      double value = (double)this.radius;
      shapePath.reset(interpolation - offset, (float)(-(sqrtTwo * value - value)) + height, 270.0F, 0.0F);
      sqrtTwo = Math.sqrt(2.0);
      value = this.radius;
      shapePath.lineTo(interpolation, (float)(-(sqrtTwo * value - value)));
      sqrtTwo = Math.sqrt(2.0);
      value = this.radius;
      shapePath.lineTo(interpolation + offset, (float)(-(sqrtTwo * value - value)) + height);
   }
}
