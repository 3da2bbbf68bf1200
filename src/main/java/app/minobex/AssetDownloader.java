/*
 * Downloads one math-thinking asset into the target file and only lets it take the target name
 * after redirect, size and SHA-256 checks pass. j makes a fresh copy bound to the given completion
 * through k, then runs n on it with Unit. n does all of the work in one pass and returns Unit.
 * Bytes stream into a hidden partial file beside the target while a SHA-256 digest is fed the same
 * bytes. On any failure the partial file is deleted and the original throwable is rethrown
 * unchanged.
 */
package app.minobex;

import app.network.ApiClient;
import app.network.SharedInstance;

import com.zalmezo.android.features.learning.maththinking.MathThinkingAsset;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AssetDownloader extends F5.j_2 implements N5.e_2 {
    /**
     * Final destination of the asset; its parent directory also holds the temporary partial file,
     * so the rename at the end stays within one directory.
     */
    public final File target;
    public final MathThinkingAsset asset;
    public AssetDownloader(File target, MathThinkingAsset asset, D5.d_2 completion){
        super(2, completion);
        this.target = target;
        this.asset = asset;
    }

    @Override
    public final Object j(Object scope,Object completion){
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        AssetDownloader downloader = (AssetDownloader)k((D5.d_2)completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        downloader.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion,Object scope){
        return new AssetDownloader(this.target, this.asset, completion);
    }

    @Override
    public final Object n(Object result){
        try {
            ResultKt.throwOnFailure(result);
            File target = this.target;
            File parentDir = target.getParentFile();
            MathThinkingAsset asset = this.asset;
            String url = asset.url;
            String sha256 = asset.sha256;
            // The temporary name joins the expected hash and System.nanoTime(), so two runs for
            // the same asset get different partial files. For example, hash abc at time 42 gives
            // .abc-42.partial in the target's directory.
            File tmpFile = new File(
                    parentDir,
                    "." + sha256 + "-" + System.nanoTime() + ".partial");

            try {
                y5.u_2 builder = new y5.u_2();
                builder.o(url);
                builder.l("GET", null);
                builder.n(SharedInstance.class, SharedInstance.INSTANCE);
                n6.x_2 request = builder.h();
                n6.B_2 response = ApiClient.createNoRetryClient().c(request).f();

                try {
                    if (!response.b()) {
                        throw new IllegalArgumentException("数学思维素材下载失败");
                    }

                    String finalUrl = response.a.a.i;
                    int expectedBytes = asset.bytes;
                    // The URL read back from the response is compared as an exact string with the
                    // requested url, so any difference at all fails the download before any bytes
                    // are read.
                    if (!finalUrl.equals(url)) {
                        throw new IllegalArgumentException("数学思维素材重定向被拒绝");
                    }

                    n6.D_2 body = response.g;
                    if (body == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }

                    // A declared length of -1 skips this early check. Any other value must equal
                    // asset.bytes, so a declared 1000 against an expected 1024 fails here. The
                    // byte count is still enforced while copying.
                    long contentLength = body.b();
                    if (contentLength != -1L && contentLength != expectedBytes) {
                        throw new IllegalArgumentException("数学思维素材长度不匹配");
                    }

                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    InputStream sourceStream = body.j().U();

                    long copied;
                    try {
                        // Opening with append set to false truncates any partial file left at the
                        // same path.
                        FileOutputStream tmp = new FileOutputStream(tmpFile, false);
                        try {
                            byte[] buffer = new byte[8192];
                            copied = 0L;

                            while(true) {
                                int read = sourceStream.read(buffer);
                                if (read < 0) {
                                    // sync pushes the written bytes to storage before the stream
                                    // is closed and the file is renamed, so the committed file is
                                    // not left half-written.
                                    tmp.getFD().sync();
                                    break;
                                }

                                copied += (long)read;
                                // The limit is checked before the chunk is hashed or written, so
                                // an oversized body stops at the first chunk that crosses it. For
                                // example, with 10000 expected bytes, two reads of 8192 give
                                // 16384, and that second chunk is never written.
                                if (copied > expectedBytes) {
                                    throw new IllegalArgumentException("数学思维素材超出清单长度");
                                }

                                digest.update(buffer, 0, read);
                                tmp.write(buffer, 0, read);
                            }
                        } catch (Throwable error) {
                            a.a_2.W(tmp, error);
                            throw error;
                        }
                        tmp.close();
                    } catch (Throwable error) {
                        a.a_2.W(sourceStream, error);
                        throw error;
                    }

                    sourceStream.close();
                    // Both checks are needed. The length check catches a body that ended early,
                    // and the digest check catches wrong content. The hex text from toHex must
                    // match asset.sha256 exactly, character for character.
                    if (copied != expectedBytes || !Intrinsics.areEqual(AttemptFileCache.toHex(digest.digest()), sha256)) {
                        throw new IllegalArgumentException("数学思维素材完整性校验失败");
                    }
                } catch (Throwable error) {
                    a.a_2.W(response, error);
                    throw error;
                }

                response.close();
                // This runs only after every check has passed, so a verified file is the only one
                // that ever replaces an existing target.
                if (target.exists()) {
                    target.delete();
                }

                if (!tmpFile.renameTo(target)) {
                    throw new IllegalStateException("数学思维素材缓存提交失败");
                }
            } catch (Throwable error) {
                // Any failure before or during the rename removes the partial file, so unverified
                // bytes never stay behind under the hidden name.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                throw error;
            }

            // After a successful rename the partial file normally no longer exists, so this delete
            // only acts if a file is still left at that path.
            if (tmpFile.exists()) {
                tmpFile.delete();
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave n through this helper without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails at runtime and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
