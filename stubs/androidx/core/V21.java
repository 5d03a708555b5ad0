package androidx.core;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in for the measurement SDK's config loader (a content provider of key/value rows), which can't be had here. */
public final class V21 {
    /** The projection: key, then value. */
    public static final String[] i = {"key", "value"};
    public ContentResolver a;
    public Uri b;
}
