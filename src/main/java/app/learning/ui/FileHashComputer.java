/*
 * Coroutine body that checks whether a file's SHA-256 digest matches an expected hash string. It
 * rejects empty or oversized files with false and streams the file through the digest in 8 KiB
 * reads. It then formats the digest bytes as text and compares that text with expectedHash.
 * Checked errors such as I/O failures propagate unchecked through sneakyThrow.
 */
package app.learning.ui;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public final class FileHashComputer extends F5.j_2 implements N5.e_2 {
  public final File file;
  public final String expectedHash;

  public FileHashComputer(File file, String expectedHash, D5.d_2 completion) {
    super(2, completion);
    this.file = file;
    this.expectedHash = expectedHash;
  }

  /**
   * Each run gets its own instance carrying the same file and expected hash.
   */
  @Override
  public final D5.d_2 k(D5.d_2 completion, Object value) {
    return new FileHashComputer(this.file, this.expectedHash, completion);
  }

  @Override
  public final Object j(Object scope, Object completion) {
    Y5.B_2 coroutineScope = (Y5.B_2) scope;
    return ((FileHashComputer)this.k(((D5.d_2)completion), coroutineScope)).n(z5.D_2.a);
  }

  @Override
  public final Object n(Object $result) {
    try {
      z5.a_2.e($result);
      File file = this.file;
      // Only files up to 64 MiB are hashed
      if(file.length() <= 0L || file.length() > 0x4000000L) {
        // A missing file also lands here, because length() reports 0 for it; a file of exactly
        // 0x4000000 bytes is still hashed.
        return Boolean.FALSE;
      }
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      FileInputStream inputStream = new FileInputStream(file);
      BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, 0x2000);
      try {
        byte[] buffer = new byte[0x2000];
        while(true) {
          int read = bufferedInputStream.read(buffer);
          // read returns -1 at end of stream. A 20000-byte file takes three reads: 8192, 8192 and
          // 3616 bytes.
          if(read < 0) {
            break;
          }
          messageDigest.update(buffer, 0, read);
        }
      }
      catch(Throwable throwable) {
        try {
          throw throwable;
        }
        finally {
          kotlin.io.CloseableKt.closeFinally(bufferedInputStream, throwable);
        }
      }
      // On the success path the stream is closed here, before the digest is finished.
      bufferedInputStream.close();
      ((PictureBookAudioCache)PictureBookAudioCache.INSTANCE).getClass();
      byte[] digest = messageDigest.digest();
      O5.p_2.d(digest, "digest(...)");
      // The digest is turned into text with the hex formatter lambda and compared with expectedHash; a
      // mismatch yields false rather than throwing.
      return Boolean.valueOf(O5.p_2.a(A5.n_2.w0(digest, "", new app.network.SwitchLambda(3), 30), this.expectedHash));
    }
    catch(Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
