/*
 * Computes how much disk space picture book media uses, as a coroutine body. It reads the image
 * loader's disk cache size while holding that cache's lock, then adds up the sizes of the regular
 * files in the audio directory. Both totals are returned in a PictureBookMediaCacheUsage. The
 * image loader and the audio directory come from static fields on PictureBookAudioCache, which
 * must be set before this runs.
 */
package app.learning.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class AudioCacheSizeLoader extends F5.j_2 implements N5.e_2 {
  public AudioCacheSizeLoader(int arity, D5.d_2 completion) {
    super(arity, completion);
  }
  /**
   * Entry point: builds a fresh copy through k, bound to the given completion, and runs its body
   * at once with the unit value.
   */
  @Override
  public final Object j(Object scope, Object completion) {
    Y5.B_2 coroutineScope = (Y5.B_2) scope;
    return ((AudioCacheSizeLoader) this.k((D5.d_2) completion, coroutineScope)).n(z5.D_2.a);
  }
  @Override
  public final D5.d_2 k(D5.d_2 completion, Object value) {
    return new AudioCacheSizeLoader(2, completion);
  }
  @Override
  public final Object n(Object $result) {
    z5.a_2.e($result);
    // When either static field is still null, the method skips all work and throws
    // IllegalStateException at the end.
    if (PictureBookAudioCache.pictureBookImageLoader != null && PictureBookAudioCache.audioDirectory != null) {
      Q3.j_2 pictureBookImageLoader = PictureBookAudioCache.pictureBookImageLoader;
      long audioBytes = 0L;
      long imageCacheBytes;
      T3.h diskCache = (T3.h) pictureBookImageLoader.d.getValue();
      if(diskCache != null) {
        T3.e_2 cacheState = diskCache.b;
        // j() runs first and the size field is read after it, both while holding the cacheState
        // monitor, so the two steps see one consistent state.
        synchronized(cacheState) {
          cacheState.j();
          imageCacheBytes = cacheState.h_2;
        }
      }
      else {
        imageCacheBytes = 0L;
      }
      File audioDirectory = PictureBookAudioCache.audioDirectory;
      if(audioDirectory != null) {
        File[] files = audioDirectory.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read; an empty
        // array is used instead, so the audio total becomes 0.
        if(files == null) {
          files = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for(int i = 0; i < files.length; i++) {
          File file = files[i];
          // Subdirectories are skipped and their contents are not counted; for example, files of
          // 100 and 250 bytes plus one folder give 350.
          if(file.isFile()) {
            arrayList.add(file);
          }
        }
        Iterator iterator = arrayList.iterator();
        while(iterator.hasNext()) {
          audioBytes += ((File)iterator.next()).length();
        }
        return new PictureBookMediaCacheUsage(imageCacheBytes, audioBytes);
      }
      O5.p_2.i("audioDirectory");
      throw null;
    }
    throw new IllegalStateException("Check failed.");
  }
}
