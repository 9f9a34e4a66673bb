package app.shape;

/**
 * The outline the treatments write into: Material's ShapePath, which records the start point
 * (reset) and each line (lineTo).
 */
public class ShapePath extends com.google.android.material.shape.ShapePath {
}
