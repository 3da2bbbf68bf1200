/*
 * Wraps a media cache data source so that each open registers a reader on an AudioStreamGate and
 * each close releases it. open() checks under AudiobookCache.lock that the generation captured at
 * construction still equals AudiobookCache.retainCount and that the gate is not closing. It then
 * increments activeCalls, marks this instance opened and adds the gate to
 * AudiobookCache.pendingKeys before opening upstream. close() undoes that registration once, keeps
 * the gate pending while other readers remain, and always launches a LaunchStageEffect on
 * AudiobookCache.scope. Both methods take the cache lock first and the gate lock second.
 */
package app.learning.ui;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.cache.CacheDataSource;

import com.zalmezo.android.features.learning.model.AudiobookPlaybackResource;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class AudioCacheDataSource implements DataSource {
   public final CacheDataSource upstream;
   public final int cacheGeneration;
   public final AudioStreamGate cacheEntry;
   public final C2.u_2 listener;
   public final AudiobookPlaybackResource audiobookResource;
   /**
    * source is the same object as upstream; getUri and addTransferListener go through source while
    * open, read and close use upstream, so both names reach one delegate.
    */
   public final CacheDataSource source;
   public boolean opened;

   public AudioCacheDataSource(CacheDataSource upstream, int cacheGeneration, AudioStreamGate cacheEntry, C2.u_2 listener, AudiobookPlaybackResource audiobookResource) {
      super();
      this.upstream = upstream;
      this.cacheGeneration = cacheGeneration;
      this.cacheEntry = cacheEntry;
      this.listener = listener;
      this.audiobookResource = audiobookResource;
      this.source = this.upstream;
   }

   @Override
   public void addTransferListener(TransferListener listener) {
      Intrinsics.checkNotNullParameter(listener, "p0");
      this.source.addTransferListener(listener);
   }

   @Override
   public final long open(DataSpec dataSpec) throws IOException {
      Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
      Object cacheLock = AudiobookCache.lock;
      int generation = this.cacheGeneration;
      AudioStreamGate entry = this.cacheEntry;
      // Register this reader on the entry unless the cache was cleared or the stream cancelled meanwhile.
      synchronized (cacheLock) {
         // Example: a source built with generation 3 fails to open once retainCount has become 4,
         // so no read starts on a cache generation that has since changed.
         if (generation != AudiobookCache.retainCount) {
            throw new IOException("audio cache cleared");
         }

         synchronized (entry.lock) {
            if (entry.closing) {
               throw new IOException("audio stream cancelled");
            }

            ++entry.activeCalls;
         }

         this.opened = true;
         AudiobookCache.pendingKeys.add(entry);
      }

      // The gate is registered before upstream opens; if upstream.open throws, close() removes
      // that registration so activeCalls does not keep a reader that never opened, and the
      // original error is rethrown.
      try {
         return this.upstream.open(dataSpec);
      } catch (Throwable error) {
         this.close();
         throw error;
      }
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      Intrinsics.checkNotNullParameter(buffer, "buffer");
      CacheDataSource upstream = this.upstream;
      return upstream.read(buffer, offset, length);
   }

   @Override
   public Uri getUri() {
      return this.source.getUri();
   }

   @Override
   public void close() throws IOException {
      // released starts true and turns false only when, after this reader's decrement, activeCalls
      // is still above zero.
      boolean released = true;
      try {
         this.upstream.close();
      } finally {
         // Clearing opened means a repeated close() never decrements activeCalls twice.
         if (this.opened) {
            this.opened = false;
            Object cacheLock = AudiobookCache.lock;
            AudioStreamGate entry = this.cacheEntry;
            synchronized (cacheLock) {
               synchronized (entry.lock) {
                  --entry.activeCalls;
                  // notifyAll wakes any thread waiting on the gate's lock so it sees the lowered
                  // count.
                  entry.lock.notifyAll();
               }

               synchronized (entry.lock) {
                  if (entry.activeCalls != 0) {
                     released = false;
                  }
               }

               // The entry stays pending while other readers still hold it.
               if (released) {
                  AudiobookCache.pendingKeys.remove(entry);
               }
            }
         }

         // This launch sits in the finally block, so it runs even when upstream.close throws and
         // on every repeated close call, while the count change above happens only once.
         Y5.D_2.p(AudiobookCache.scope, null, null, new LaunchStageEffect(this.cacheGeneration, this.listener, this.audiobookResource, null), 3);
      }
   }
}
