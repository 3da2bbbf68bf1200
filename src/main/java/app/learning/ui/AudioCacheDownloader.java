/*
 * Downloads one picture-book page's audio inside a coroutine and commits it to $targetFile only
 * after every check passes. invokeSuspend sends a GET for page.audioUrl and rejects a failed
 * response, a reported URL other than audioUrl, a content type other than audio/mpeg, a missing
 * body, or a declared length of zero or over the limit. The body streams into a temp file in the
 * audio directory while a SHA-256 digest and byte count are kept. The file must be non-empty,
 * match any declared length and hash to $expectedDigest before it is renamed onto the target.
 */
package app.learning.ui;

import app.network.ApiClient;
import app.network.SharedInstance;
import com.zalmezo.android.features.learning.model.PictureBookPage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AudioCacheDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $expectedDigest;
    public final File $targetFile;
    public final PictureBookPage $page;

    public AudioCacheDownloader(String digest, PictureBookPage page, File targetFile, Continuation continuation) {
        super(2, continuation);
        this.$expectedDigest = digest;
        this.$page = page;
        this.$targetFile = targetFile;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy built by create, carrying the same digest, page and target file.
        AudioCacheDownloader downloader = (AudioCacheDownloader) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        downloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioCacheDownloader($expectedDigest, $page, $targetFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            PictureBookPage page = this.$page;
            ResultKt.throwOnFailure(result);
            // PictureBookAudioCache.audioDirectory must be assigned before this runs; while it is
            // null the job throws UninitializedPropertyAccessException naming audioDirectory.
            File directory = PictureBookAudioCache.audioDirectory;
            if (directory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioDirectory");
                throw null;
            }

            long nanoTime = System.nanoTime();
            String expectedDigest = $expectedDigest;
            // The temp name joins a leading dot, the expected digest and the current nanoTime, so
            // two attempts for the same digest normally write different files.
            String tempName = "." + expectedDigest + "-" + nanoTime + ".tmp";
            File tempFile = new File(directory, tempName);

            // Download into a temporary file and move it into place only after all checks pass.
            try {
                y5.u_2 builder = new y5.u_2();
                builder.o(page.audioUrl);
                builder.l("GET", null);
                builder.n(SharedInstance.class, SharedInstance.INSTANCE);
                n6.x_2 request = builder.h();
                n6.B_2 response = ApiClient.httpClient().c(request).f();

                // try-with-resources closes the response on every exit from this block, including
                // each rejection below.
                try (response) {
                    if (!response.b()) {
                        String message = "picture-book audio download failed (" + response.d + ")";
                        throw new IllegalArgumentException(message);
                    }

                    if (!response.a.a.i.equals(page.audioUrl)) {
                        throw new IllegalArgumentException("picture-book audio redirect rejected");
                    }

                    // A missing Content-Type header leaves contentType null, which fails the
                    // audio/mpeg comparison; lowercasing with Locale.ROOT keeps the result
                    // independent of the device locale.
                    String contentType = null;
                    String header = n6.B_2.a("Content-Type", response);
                    if (header != null) {
                        String trimmed = W5.h.t1(W5.h.q1(header, ';')).toString();
                        if (trimmed != null) {
                            contentType = trimmed.toLowerCase(Locale.ROOT);
                        }
                    }

                    if (!Intrinsics.areEqual(contentType, "audio/mpeg")) {
                        throw new IllegalArgumentException(
                                "picture-book audio content type mismatch"
                        );
                    }

                    n6.D_2 body = response.g;
                    if (body == null) {
                        throw new IllegalArgumentException(
                                "picture-book audio response body missing"
                        );
                    }

                    // A length of -1 means unknown and is allowed; the limit is 64 MiB.
                    long declaredLength = body.b();
                    if (declaredLength == 0L || declaredLength > 67108864L) {
                        throw new IllegalArgumentException(
                                "picture-book audio declared length rejected"
                        );
                    }

                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    InputStream input = body.j().U();
                    long total = 0L;

                    try (input) {
                        try (FileOutputStream output = new FileOutputStream(tempFile, false)) {
                            byte[] buffer = new byte[8192];

                            while (true) {
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }

                                total += read;
                                // The limit is checked before the chunk is hashed or written, so a
                                // body of unknown or understated length stops once it passes
                                // 67108864 bytes and the oversized chunk never reaches the file.
                                if (total > 67108864L) {
                                    throw new IllegalArgumentException(
                                            "picture-book audio exceeds size limit"
                                    );
                                }

                                digest.update(buffer, 0, read);
                                output.write(buffer, 0, read);
                            }

                            // Syncs the written bytes to storage before the stream closes and the
                            // file is renamed into place.
                            output.getFD().sync();
                        }
                    }

                    // A declared length of -1 passes the earlier zero check, so an empty body is
                    // caught here instead.
                    if (total <= 0L) {
                        throw new IllegalArgumentException(
                                "picture-book audio body is empty"
                        );
                    }

                    // Only a known length is compared: declared 1000 with 999 bytes read fails,
                    // while declared -1 accepts any count within the limit.
                    if (declaredLength > 0L && total != declaredLength) {
                        throw new IllegalArgumentException(
                                "picture-book audio length mismatch"
                        );
                    }

                    byte[] hash = digest.digest();
                    // The hash bytes are formatted into a string and compared with $expectedDigest
                    // by exact string equality.
                    if (!Intrinsics.areEqual(A5.n_2.w0(hash, "", new app.network.SwitchLambda(3), 30), expectedDigest)) {
                        throw new IllegalArgumentException(
                                "picture-book audio digest mismatch"
                        );
                    }
                }

                // Runs after the response and both streams are closed; a false result from
                // renameTo becomes IllegalStateException.
                if (!tempFile.renameTo($targetFile)) {
                    throw new IllegalStateException(
                            "could not commit picture-book audio cache file"
                    );
                }
            } finally {
                // After a successful rename the temp name no longer exists, so this deletes only
                // what a failed attempt left behind.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves invokeSuspend as the same object rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
