/*
 * Builds a cache key string for a Uri. URIs with the android.resource scheme get the current
 * night-mode bits appended; all other URIs use their plain string.
 */
package app.cache.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import O5.p_2;
import X3.b_2;
import b4.m_2;
import f4.e_2;

/**
 * A predefined key for [Uri] data.
 */
public final class UriKey implements b_2 {
    @Override
    public final String a(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        if (p_2.a(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configs = e_2.a;
            // uiMode & 48 keeps Configuration's UI_MODE_NIGHT_MASK bits (0x30). The same resource
            // URI therefore gives one key in light mode and another in dark mode, since the
            // resource behind it can differ.
            return uriString + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
