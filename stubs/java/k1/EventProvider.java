/*
 * Registers itself with EventProviderHelper on creation and records each URI given to getType; the
 * other operations return null or zero.
 */
package k1;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's multi-process event provider: registers itself in-process and records each URI it is asked about. */
public class EventProvider extends ContentProvider {
    public final List<Uri> received = new ArrayList<>();

    @Override
    public boolean onCreate() {
        EventProviderHelper.provider = this;
        return true;
    }

    @Override
    public String getType(Uri uri) {
        received.add(uri);
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] args) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
