/*
 * Packs many small deferred actions into one class: each instance holds an integer kind and a
 * payload, and b() switches on kind, casts the payload to the type that case expects, then either
 * performs a side effect or computes a value. Most cases call one method on a view model,
 * controller or callback and return z5.D_2.a. Two large cases decode images: kind 8 decodes a
 * raster stream with BitmapFactory in two passes, applying EXIF orientation, sampling and density
 * scaling, and kind 9 parses an SVG document and renders it into a bitmap. Any throwable raised in
 * a case leaves b() unwrapped.
 */
package app.dispatch;

import C0.a0_2;

import app.chat.NavigationAction;
import app.grading.ui.GradingHistoryViewModel;
import app.grading2.PhotoImportViewModel;
import app.learning.ui.AudiobookCourseHolder;
import app.learning.ui.AudiobookPlaybackUiState;
import app.learning.ui.AudiobookViewModel;
import app.learning.ui.DirectionLookup;
import app.learning.ui.EnglishLessonViewModel;
import app.learning.ui.EnglishLessonViewModel2;
import app.learning.ui.HanziCourseViewModel;
import app.learning.ui.HanziLessonViewModel;
import app.learning.ui.JourneyOpenAction;
import app.learning.ui.PictureBookCourseViewModel;
import app.learning.ui.PictureBookReaderViewModel;
import app.learning.ui.QuizStateUpdater;
import app.learning.ui.VocabularyUnitViewModel;
import app.lessons.LessonGeneratorInfo;
import app.minobex.LessonSessionController;
import app.minobex.LessonCatalogViewModel;
import app.paging.PageCount;
import app.bradavia.LearningScreenLambda;
import app.speech.SpeechPlayer;
import util.Cancellable;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.zalmezo.android.features.learning.model.AudiobookCourse;

import g4.J0_2;
import g4.S_2;
import g4.T_2;
import g4.e0_2;
import g4.x0_2;
import g4.z0_2;

import java.util.Stack;

/**
 * Implements N5.a_2 through b(); both fields are final, so running the same instance again repeats
 * the same action on the same payload.
 */
public final class Dispatcher implements N5.a_2 {
    /**
     * Selects the case in b(): 0 to 28 have their own cases, and every other value, negative ones
     * included, runs the default case.
     */
    public final int kind;
    /**
     * Cast in b() to the type the chosen kind expects; a kind paired with the wrong payload type
     * fails with ClassCastException, which b() rethrows.
     */
    public final Object payload;

    public Dispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Runs the action for kind and returns its result: side-effect cases return z5.D_2.a, while
     * kinds 0, 1, 7, 8, 9, 10, 22, 25 and 26 return a computed or passed-through value.
     */
    @Override
    public final Object b() {
        // Everything runs inside one catch so that checked exceptions thrown by the decode cases
        // can leave a method that declares none.
        try {
            z5.D_2 defaultLocation = z5.D_2.a;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    // Kind 0 hands the payload, as an Object array, to O5.p_2.g, the same call
                    // IterableSource makes for its kind 0.
                    return O5.p_2.g((Object[]) payload);
                case 1: {
                    H3.h spec = (H3.h) payload;
                    // Kind 1 builds the open helper from the fields of the H3.h spec, with a new
                    // B.a_2(19) as the third argument.
                    SQLiteOpenHelper helper = new H3.g_2(spec.a, spec.b, new B.a_2(19), spec.c);
                    // Applied here, before any caller can open a database through the returned
                    // helper.
                    helper.setWriteAheadLoggingEnabled(spec.e);
                    return helper;
                }
                case 2: {
                    PhotoImportViewModel viewModel = (PhotoImportViewModel) payload;
                    O5.p_2.e(viewModel, "$viewModel");
                    // Stores the opposite of isGranted() in grantedFlag, so a granted model writes
                    // false and an ungranted one writes true.
                    viewModel.grantedFlag.setValue(!viewModel.isGranted());
                    return defaultLocation;
                }
                case 3:
                    ((Cancellable) payload).cancel();
                    return defaultLocation;
                // Kind 4 invokes the navigation action with one fixed question string.
                case 4:
                    ((NavigationAction) payload).invoke("城市里的水从哪里来？");
                    return defaultLocation;
                case 5: {
                    SpeechPlayer player = (SpeechPlayer) payload;
                    O5.p_2.e(player, "this$0");
                    player.stop();
                    return defaultLocation;
                }
                case 6:
                    ((GradingHistoryViewModel) payload).loadHistory();
                    return defaultLocation;
                case 7:
                    // Kind 7 reads the current value of the payload's r holder and returns it cast
                    // to b4.i_2; a value of any other type fails the cast.
                    return (b4.i_2) ((R3.p_2) payload).r.getValue();
                case 8: {
                    // Kind 8 decodes in stages over one source: a bounds-only pass for size and
                    // mime type, an optional EXIF read, then the real decode with sampling and
                    // scaling chosen from the request, and finally an optional flip and rotation.
                    S3.e_2 decoder = (S3.e_2) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    b4.m_2 request = decoder.b;
                    S3.p_2 source = decoder.a;
                    // sourceHolder wraps the raw source, and any read error it records in its c
                    // field is checked after each stage below.
                    S3.b_2 sourceHolder = new S3.b_2(source.b());
                    B6.D_2 bufferedSource = v6.d_2.D(sourceHolder);
                    // First pass only reads the bounds and mime type.
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF read both go through peek(), while only the
                    // final decode reads bufferedSource itself.
                    BitmapFactory.decodeStream(new B6.g_2(bufferedSource.peek(), 1), null, options);
                    // A read error recorded by sourceHolder during the bounds pass is thrown here,
                    // before the bounds it produced are used.
                    Exception pendingError = (Exception) sourceHolder.c;
                    if (pendingError != null) {
                        throw pendingError;
                    }
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    // decoder.d picks the EXIF policy: ordinal 0 skips EXIF, ordinal 1 reads it
                    // only for mime types in S3.n_2.a, ordinal 2 always reads it, and any other
                    // ordinal throws D6.d_2.
                    int ordinal = decoder.d.ordinal();
                    S3.j_2 exifData;
                    readExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D6.d_2();
                                }
                            } else if (outMimeType == null || !S3.n_2.a.contains(outMimeType)) {
                                // A null mime type also skips EXIF under ordinal 1.
                                exifData = S3.j_2.c;
                                break readExif;
                            }
                            p2.g_2 exif = new p2.g_2(new S3.k_2(new B6.g_2(bufferedSource.peek(), 1)));
                            int orientation = exif.d(1, "Orientation");
                            // By the EXIF orientation values, 2, 4, 5 and 7 include a mirror; the
                            // switch below pairs each mirrored value with its rotation, so 7
                            // becomes a flip plus 90 degrees and 4 a flip plus 180.
                            boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotationDegrees;
                            switch (exif.d(1, "Orientation")) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            // exifData.a carries the flip flag and exifData.b the rotation in
                            // degrees; S3.j_2.c is used whenever EXIF is not read.
                            exifData = new S3.j_2(rotationDegrees, isFlipped);
                        } else {
                            exifData = S3.j_2.c;
                        }
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // Checked again because the EXIF read pulled more bytes through the same
                    // source.
                    Exception pendingError2 = (Exception) sourceHolder.c;
                    if (pendingError2 != null) {
                        throw pendingError2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = request.c;
                    Context context = request.a;
                    c4.g_2 size = request.d;
                    // A null color space leaves BitmapFactory's default in place.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = request.h;
                    Bitmap.Config config = request.b;
                    // A flip or rotation means the bitmap is redrawn through a software Canvas
                    // below, which cannot work with HARDWARE bitmaps, so a null or HARDWARE config
                    // falls back to ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When request.g is set, JPEG output drops to RGB_565, which uses half the
                    // bytes per pixel; JPEG has no alpha channel for the 16-bit format to lose.
                    if (request.g && config == Bitmap.Config.ARGB_8888 && O5.p_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    // A source that the bounds pass reported as RGBA_F16 keeps that config unless
                    // HARDWARE was requested.
                    options.inPreferredConfig = outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    w2.e_2 metadata = source.a();
                    // With no target size and metadata of type S3.q_2, the image is decoded at
                    // full resolution and scaled from the metadata's c value, used as inDensity,
                    // to the screen density.
                    if (metadata instanceof S3.q_2 && O5.p_2.a(size, c4.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((S3.q_2) metadata).c;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else if (options.outWidth > 0 && options.outHeight > 0) {
                        boolean rotated = rotation == 90 || rotation == 270;
                        int srcWidth = rotated ? options.outHeight : options.outWidth;
                        int srcHeight = rotated ? options.outWidth : options.outHeight;
                        c4.f_2 scale = request.e;
                        c4.g_2 unspecified = c4.g_2.c;
                        // An unspecified size uses the source dimensions themselves, which yields
                        // a sample size and a scale factor of 1.
                        int dstWidth = O5.p_2.a(size, unspecified) ? srcWidth : f4.e_2.d(size.a, scale);
                        int dstHeight = O5.p_2.a(size, unspecified) ? srcHeight : f4.e_2.d(size.b, scale);
                        // Example: a 4000x3000 source and a 1000x1000 target give a width ratio of
                        // highestOneBit(4) = 4 and a height ratio of highestOneBit(3) = 2. A
                        // source smaller than the target gives a ratio of 0, which the clamp below
                        // raises to 1.
                        int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                        // Ordinal 0 takes the smaller ratio, 2 in the example, so neither side
                        // falls below the target; ordinal 1 takes the larger, 4, so the image fits
                        // inside it. Any other ordinal throws D6.d_2.
                        int sampleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (sampleOrdinal != 0) {
                            if (sampleOrdinal != 1) {
                                throw new D6.d_2();
                            }
                            sampleSize = Math.max(widthSampleSize, heightSampleSize);
                        } else {
                            sampleSize = Math.min(widthSampleSize, heightSampleSize);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // Continuing the example, sample size 2 decodes 2000x1500, so widthScale
                        // is 0.5 and heightScale about 0.667; ordinal 0 keeps the larger and ends
                        // near 1333x1000, still covering 1000x1000. Under ordinal 1, sample size 4
                        // gives 1.0 and 1.333, keeps 1.0 and decodes 1000x750.
                        double sampled = sampleSize;
                        double widthScale = dstWidth / (srcWidth / sampled);
                        double heightScale = dstHeight / (srcHeight / sampled);
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new D6.d_2();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // request.f caps the factor at 1.0, so the decode can shrink the image but
                        // never enlarge it.
                        if (request.f && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled = scaleFactor == 1.0;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so the factor
                            // is written as a ratio against Integer.MAX_VALUE, keeping as much
                            // precision as an int allows; 0.667 becomes MAX_VALUE * 0.667 over
                            // MAX_VALUE.
                            if (scaleFactor > 1.0) {
                                options.inDensity = Q5.a_2.X(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = Q5.a_2.X(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // When the bounds pass found no positive size, the decode runs without
                        // sampling or scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // This pass reads bufferedSource directly; on failure the error is
                        // rethrown after bufferedSource and the error are passed to a.a_2.W, and
                        // on success bufferedSource is closed right after.
                        bitmap = BitmapFactory.decodeStream(new B6.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a.a_2.W(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    // Checked after the decode so that a recorded read error is raised in place of
                    // the null-bitmap message below.
                    Exception pendingError3 = (Exception) sourceHolder.c;
                    if (pendingError3 != null) {
                        throw pendingError3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is marked with the screen density, matching the display it will
                    // be drawn on.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The flip, then the rotation, are both applied about the center; a
                        // 400x300 bitmap turned 90 degrees about (200, 150) maps to bounds with
                        // left 50 and top -50, so the translate by (-50, 50) moves it onto the
                        // 300x400 target.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        if (bounds.left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-bounds.left, -bounds.top);
                        }
                        Bitmap transformed;
                        // Only 90 and 270 swap the output dimensions; 180 and a flip alone keep
                        // them.
                        if (rotation != 90 && rotation != 270) {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, S3.m_2.a);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed one is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true whenever the decode used a sample size above 1 or density
                    // scaling.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new S3.g_2(bitmapDrawable, isSampled);
                }
                case 9: {
                    // Kind 9 parses the whole source as SVG, works out an intrinsic size, chooses
                    // a bitmap size with the same ordinal rule as kind 8, then renders the
                    // document onto that bitmap.
                    S3.u_2 decoder = (S3.u_2) payload;
                    S3.p_2 source = decoder.a;
                    b4.m_2 request = decoder.b;
                    B6.j_2 bufferedSource = source.b();
                    w4.q_2 svg;
                    try {
                        // On a parse failure the error is rethrown after bufferedSource and the
                        // error are passed to a.a_2.W; on success the source is closed before the
                        // document is used.
                        svg = w4.q_2.n(bufferedSource.U());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a.a_2.W(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    e0_2 root = (T_2) svg.b;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    U0.b_2 viewBox = root.o;
                    RectF viewBoxRect;
                    // The intrinsic size comes from the root's view box when it has one, and
                    // otherwise from svg.i().
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        viewBoxRect = new RectF(viewBox.b, viewBox.c, viewBox.g(), viewBox.h());
                    }
                    float width;
                    float height;
                    if (viewBoxRect != null) {
                        width = viewBoxRect.width();
                        height = viewBoxRect.height();
                    } else {
                        if ((T_2) svg.b == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = svg.i().d;
                        if ((T_2) svg.b == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = svg.i().e;
                    }
                    c4.f_2 scale = request.e;
                    c4.g_2 size = request.d;
                    z5.j_2 dstSize;
                    if (O5.p_2.a(size, c4.g_2.c)) {
                        // With no requested size the intrinsic size is used, and a non-positive
                        // width or height falls back to 512.
                        Float dstHeightValue = height > 0.0F ? height : 512.0F;
                        Float dstWidthValue = width > 0.0F ? width : 512.0F;
                        dstSize = new z5.j_2(dstWidthValue, dstHeightValue);
                    } else {
                        Float dstWidthValue = a.a_2.x0(size.a, scale);
                        Float dstHeightValue = a.a_2.x0(size.b, scale);
                        dstSize = new z5.j_2(dstWidthValue, dstHeightValue);
                    }
                    float dstWidth = ((Number) dstSize.a).floatValue();
                    float dstHeight = ((Number) dstSize.b).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // Example: a 100x50 document and a 400x400 target give 4 and 8; ordinal 0
                    // keeps 8 for an 800x400 bitmap, and ordinal 1 keeps 4 for 400x200. Without a
                    // positive intrinsic size, the target size goes through Q5.a_2.Y unchanged by
                    // any ratio.
                    if (width > 0.0F && height > 0.0F) {
                        float widthPercent = dstWidth / width;
                        float heightPercent = dstHeight / height;
                        int ordinal = request.e.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new D6.d_2();
                            }
                            multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                            multiplier = Math.max(widthPercent, heightPercent);
                        }
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                    } else {
                        bitmapWidth = Q5.a_2.Y(dstWidth);
                        bitmapHeight = Q5.a_2.Y(dstHeight);
                    }
                    // Without a view box, one matching the intrinsic size is added so that setting
                    // the root size to 100% below scales the drawing to the bitmap instead of
                    // clipping it.
                    if (viewBoxRect == null && width > 0.0F && height > 0.0F) {
                        e0_2 documentRoot = (T_2) svg.b;
                        if (documentRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        documentRoot.o = new U0.b_2(0.0F, 0.0F, width, height);
                    }
                    T_2 widthRoot = (T_2) svg.b;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // The root's width and height become 100% so that they resolve against the
                    // full canvas during rendering.
                    widthRoot.r = J0_2.s("100%");
                    T_2 heightRoot = (T_2) svg.b;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.s = J0_2.s("100%");
                    Bitmap.Config config = request.b;
                    // A null or HARDWARE config falls back to ARGB_8888, because the bitmap is
                    // drawn into through a Canvas.
                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                            config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
                    if (request.l.a.get("coil#css") != null) {
                        throw new ClassCastException();
                    }
                    Canvas canvas = new Canvas(bitmap);
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    // The viewport covers the whole canvas, which has the bitmap's size.
                    U0.b_2 viewPort = new U0.b_2(0.0F, 0.0F, canvasWidth, canvasHeight);
                    z0_2 renderer = new z0_2();
                    renderer.a = canvas;
                    renderer.b = svg;
                    T_2 renderRoot = (T_2) svg.b;
                    // The renderer's state fields and stacks are set up here before the root is
                    // rendered; a missing root at this point leaves the bitmap unpainted.
                    if (renderRoot != null) {
                        U0.b_2 rootViewBox = renderRoot.o;
                        g4.r_2 aspectRatio = renderRoot.n;
                        renderer.c = new x0_2();
                        renderer.d = new Stack<>();
                        renderer.b0((x0_2) renderer.c, S_2.b());
                        x0_2 state = (x0_2) renderer.c;
                        state.f = null;
                        state.h = false;
                        ((Stack) renderer.d).push(new x0_2(state));
                        renderer.f = new Stack<>();
                        renderer.e = new Stack<>();
                        // The root's d flag, when set, overrides the matching value in the
                        // starting state.
                        Boolean rootFlag = renderRoot.d;
                        if (rootFlag != null) {
                            ((x0_2) renderer.c).h = rootFlag;
                        }
                        renderer.X();
                        // The root box starts as the viewport, with its width and height replaced
                        // by the root's r and s resolved against it.
                        U0.b_2 box = new U0.b_2(viewPort);
                        g4.D_2 rootWidth = renderRoot.r;
                        if (rootWidth != null) {
                            box.d = rootWidth.c(renderer, box.d);
                        }
                        g4.D_2 rootHeight = renderRoot.s;
                        if (rootHeight != null) {
                            box.e = rootHeight.c(renderer, box.e);
                        }
                        renderer.O(renderRoot, box, rootViewBox, aspectRatio);
                        renderer.W();
                    }
                    Resources resources = request.a.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // Unlike kind 8, the second argument is always true for a rendered SVG.
                    return new S3.g_2(bitmapDrawable, true);
                }
                case 10: {
                    String text = (String) payload;
                    // Kind 10 looks up the direction for the text and passes its value, with
                    // a0_2.f, to C0.d_2.N.
                    return C0.d_2.N(DirectionLookup.fromValue(text).value, a0_2.f);
                }
                case 11: {
                    AudiobookCourse course = ((AudiobookPlaybackUiState) payload).course;
                    // Kinds 11 and 13 publish a course only when one is present; a null course
                    // does nothing.
                    if (course != null) {
                        AudiobookCourseHolder.publishCourse(course);
                    }
                    return defaultLocation;
                }
                // Kinds 12, 16 to 21, 24, 27 and 28 each call one method with the argument true on
                // the view model or controller they receive.
                case 12: {
                    AudiobookViewModel courseViewModel = (AudiobookViewModel) payload;
                    O5.p_2.e(courseViewModel, "$courseViewModel");
                    courseViewModel.load(true);
                    return defaultLocation;
                }
                case 13: {
                    AudiobookCourse course2 = (AudiobookCourse) payload;
                    if (course2 != null) {
                        AudiobookCourseHolder.publishCourse(course2);
                    }
                    return defaultLocation;
                }
                // Kinds 14 and 23 invoke their callback with null.
                case 14:
                    ((QuizStateUpdater) payload).invoke(null);
                    return defaultLocation;
                // Kind 15 resets the payload's float field a to 0.
                case 15:
                    ((O5.y_2) payload).a = 0.0F;
                    return defaultLocation;
                case 16: {
                    EnglishLessonViewModel2 viewModel2 = (EnglishLessonViewModel2) payload;
                    O5.p_2.e(viewModel2, "$viewModel");
                    viewModel2.reload(true);
                    return defaultLocation;
                }
                case 17: {
                    EnglishLessonViewModel viewModel3 = (EnglishLessonViewModel) payload;
                    O5.p_2.e(viewModel3, "$viewModel");
                    viewModel3.refresh(true);
                    return defaultLocation;
                }
                case 18: {
                    VocabularyUnitViewModel viewModel4 = (VocabularyUnitViewModel) payload;
                    O5.p_2.e(viewModel4, "$viewModel");
                    viewModel4.load(true);
                    return defaultLocation;
                }
                case 19: {
                    PictureBookCourseViewModel viewModel5 = (PictureBookCourseViewModel) payload;
                    O5.p_2.e(viewModel5, "$viewModel");
                    viewModel5.refresh(true);
                    return defaultLocation;
                }
                case 20: {
                    HanziCourseViewModel viewModel6 = (HanziCourseViewModel) payload;
                    O5.p_2.e(viewModel6, "$viewModel");
                    viewModel6.refresh(true);
                    return defaultLocation;
                }
                case 21: {
                    HanziLessonViewModel viewModel7 = (HanziLessonViewModel) payload;
                    O5.p_2.e(viewModel7, "$viewModel");
                    viewModel7.setLoading(true);
                    return defaultLocation;
                }
                case 22: {
                    // Kind 22 returns true after running the action, not z5.D_2.a.
                    JourneyOpenAction location = (JourneyOpenAction) payload;
                    location.invoke();
                    return true;
                }
                case 23:
                    ((LearningScreenLambda) payload).invoke(null);
                    return defaultLocation;
                case 24: {
                    PictureBookReaderViewModel viewModel8 = (PictureBookReaderViewModel) payload;
                    O5.p_2.e(viewModel8, "$viewModel");
                    viewModel8.startLoading(true);
                    return defaultLocation;
                }
                case 25:
                    // Kind 25 reads the current page count and unboxes it as an int, so any Number
                    // subtype is accepted.
                    return ((Number) ((PageCount) payload).count.getValue()).intValue();
                case 26:
                    // Kind 26 returns the payload unchanged, null included.
                    return payload;
                case 27: {
                    LessonSessionController model = (LessonSessionController) payload;
                    O5.p_2.e(model, "$model");
                    model.refresh(true);
                    return defaultLocation;
                }
                case 28: {
                    LessonCatalogViewModel model2 = (LessonCatalogViewModel) payload;
                    O5.p_2.e(model2, "$model");
                    model2.load(true);
                    return defaultLocation;
                }
                default: {
                    LessonGeneratorInfo sessionInfo = (LessonGeneratorInfo) payload;
                    // Every kind not matched above lands here and calls onSelected with 0.
                    sessionInfo.onSelected(0);
                    return defaultLocation;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, reaches the caller as it was raised, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the method never returns normally; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
