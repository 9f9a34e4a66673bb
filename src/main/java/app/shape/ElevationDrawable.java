package app.shape;

import com.google.android.material.shape.MaterialShapeDrawable;

/** A shape drawable whose elevation the app bar animates: Material's MaterialShapeDrawable. */
public class ElevationDrawable extends MaterialShapeDrawable {
}
