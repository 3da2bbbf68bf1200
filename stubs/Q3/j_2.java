// Stand-in for coil.RealImageLoader (obfuscated name Q3.j_2; memoryCache = b(), diskCache lazy = d): decodes files, content and HTTP bodies (through OkHttp) into bitmaps, kept in its memory cache; HTTP bodies also go to its disk cache.
package Q3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class j_2 {
    public final Context a;
    public final Object defaults;
    public final kotlin.Lazy c;
    public final kotlin.Lazy d;
    public final kotlin.Lazy callFactory;
    public final b_2 components;
    public final Object options;

    public j_2(Context context, Object defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory, b_2 components, Object options) {
        this.a = context;
        this.defaults = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    public final Z3.d_2 b() {
        return (Z3.d_2) c.getValue();
    }

    /** execute(request): a SuccessResult with the decoded bitmap, or an ErrorResult. */
    public final b4.j_2 execute(b4.i_2 request) {
        // Unlike Coil's execute, which suspends, this stub runs the whole load on the calling
        // thread and never reads the request's size, so bitmaps are decoded at full size.
        if (request.b == b4.l_2.NULL_DATA) {
            return new b4.e_2(null, request, new b4.l_2());
        }
        try {
            Z3.d_2 memory = b();
            String key = request.memoryCacheKey != null ? request.memoryCacheKey : String.valueOf(request.b);
            boolean cached = memory != null && memory.get(key) != null;
            Bitmap bitmap = cached ? memory.get(key) : decode(request.b);
            if (bitmap == null) {
                return new b4.e_2(null, request, new IllegalStateException("Unable to decode " + request.b));
            }
            if (!cached && memory != null) {
                memory.put(key, bitmap);
            }
            // Any URL starting with "http" is reported as NETWORK even when its bytes came from
            // the disk cache, while Coil reports DISK for a disk-cache hit.
            S3.f_2 source = cached ? S3.f_2.MEMORY_CACHE : String.valueOf(request.b).startsWith("http") ? S3.f_2.NETWORK : S3.f_2.DISK;
            return new b4.o_2(new android.graphics.drawable.BitmapDrawable(a.getResources(), bitmap), request, source, false);
        } catch (IOException | RuntimeException e) {
            return new b4.e_2(null, request, e);
        }
    }

    /** Loads data (a File, Uri, URL string, byte array, Bitmap or resource id) into a bitmap; null when it cannot be decoded. */
    public final Bitmap load(Object data) throws IOException {
        if (data == null) {
            return null;
        }
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        String key = String.valueOf(data);
        Z3.d_2 memory = b();
        Bitmap cached = memory != null ? memory.get(key) : null;
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap = decode(data);
        if (bitmap != null && memory != null) {
            memory.put(key, bitmap);
        }
        return bitmap;
    }

    private Bitmap decode(Object data) throws IOException {
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (data instanceof Integer) {
            return BitmapFactory.decodeResource(a.getResources(), (Integer) data);
        }
        String text = data.toString();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return decodeHttp(text);
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        try (InputStream in = a.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }

    private Bitmap decodeHttp(String url) throws IOException {
        // A body fetched once is kept in the disk cache (T3.h) and read from there after.
        File cached = d != null && d.getValue() instanceof T3.h ? ((T3.h) d.getValue()).file(url) : null;
        if (cached != null && cached.isFile()) {
            return BitmapFactory.decodeFile(cached.getPath());
        }
        Object factory = callFactory != null ? callFactory.getValue() : null;
        okhttp3.Call.Factory calls = factory instanceof okhttp3.Call.Factory ? (okhttp3.Call.Factory) factory : new okhttp3.OkHttpClient();
        try (okhttp3.Response response = calls.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                // Coil throws its own HttpException for an unsuccessful response; this stub throws
                // a plain IOException, which execute turns into an error result.
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            byte[] bytes = response.body().bytes();
            if (cached != null) {
                java.nio.file.Files.write(cached.toPath(), bytes);
            }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }
}
