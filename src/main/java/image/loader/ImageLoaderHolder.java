package image.loader;

import android.content.Context;

import com.zalmezo.android.app.ZalmeZoApplication;

import app.database.queries.p_2;

public final class ImageLoaderHolder {

    /**
     * Single process-wide instance; its monitor guards the lazy creation of imageLoader.
     */
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static volatile PictureBookImageLoader imageLoader;

    /**
     * Returns the shared [PictureBookImageLoader] for this process.
     *
     * If the application [Context] implements [FetchResult] (e.g. [ZalmeZoApplication]),
     * uses its a() (newImageLoader). Otherwise builds a loader from the provided context.
     */
    public static PictureBookImageLoader getImageLoader(Context context) {
        // Fast path without the lock once the loader exists.
        final PictureBookImageLoader l = imageLoader;
        if (l != null) return l;
        synchronized (INSTANCE) {
            // Re-read under the lock so that, when several threads race here, only the first one
            // builds a loader and the rest get that same one.
            PictureBookImageLoader l2 = imageLoader;
            if (l2 != null) return l2;

            Context appContext = context.getApplicationContext();
            FetchResult appDepsProvider = null;
            if (appContext instanceof FetchResult) {
                appDepsProvider = (FetchResult) appContext;
            }

            if (appDepsProvider != null) {
                l2 = (PictureBookImageLoader) ((ZalmeZoApplication) appDepsProvider).a();
            } else {
                l2 = new p_2(context).a();
            }
            // Published before return, so later calls never build a second loader.
            imageLoader = l2;
            return l2;
        }
    }
}
