package fonts;

/** Stands in for AndroidX's font-provider client: queries the provider and closes it. */
public interface ResourceHandle {
    android.database.Cursor query(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
