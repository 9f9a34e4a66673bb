/*
 * Base type for edge paths; TriangleEdgeTreatment overrides getEdgePath with its own segments.
 */
package app.shape;

import androidx.annotation.NonNull;

public class EdgeTreatment {
   public void getEdgePath(float length, float interpolation, @NonNull ShapePath shapePath) {
      throw null;
   }
}
