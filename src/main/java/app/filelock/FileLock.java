/*
 * Guards a named resource with an in-process ReentrantLock, shared by all instances of the same
 * name, plus an optional OS lock on a ".lck" file. acquire takes the in-process lock and then
 * tries the file; release undoes both in reverse order.
 */
package app.filelock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.OverlappingFileLockException;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLock {
   /**
    * Read and written only while synchronized on itself. This class only adds entries, so a name
    * keeps the same lock for the life of the process.
    */
   public static final HashMap LOCKS_BY_NAME = new HashMap();
   public final boolean fileLockEnabled;
   public FileChannel channel;
   public final File lockFile;
   public final Lock threadLock;

   public FileLock(String name, File lockDir, boolean useFileLock) {
      super();

      this.fileLockEnabled = useFileLock;
      // For name "cache" this gives lockDir/cache.lck. A null lockDir leaves no file to lock.
      this.lockFile = lockDir != null ? new File(lockDir, name.concat(".lck")) : null;

      // One in-process lock per name, shared by every instance.
      HashMap locks = LOCKS_BY_NAME;
      Lock lock;
      synchronized (locks) {
         Object existing = locks.get(name);
         if (existing == null) {
            existing = new ReentrantLock();
            locks.put(name, existing);
         }
         lock = (Lock)existing;
      }

      this.threadLock = lock;
   }

   public final void acquire(boolean useFileLock) {
      // Taken before any file step, so the unconditional unlock in release always has a matching
      // lock, even when the file lock fails.
      this.threadLock.lock();
      if (useFileLock) {
         File file = this.lockFile;

         try {
            if (file == null) {
               throw new IOException("No lock directory was provided.");
            }

            File parent = file.getParentFile();
            if (parent != null) {
               parent.mkdirs();
            }

            // The result of mkdirs is not checked. If the directory is still missing, this
            // constructor throws FileNotFoundException, which the outer catch turns into channel =
            // null.
            FileChannel fileChannel = new FileOutputStream(file).getChannel();
            try {
               fileChannel.lock();
            } catch (IOException e) {
               fileChannel.close();
               throw e;
            } catch (OverlappingFileLockException e) {
               // This JVM already holds the file lock, so only the in-process lock is added.
               fileChannel.close();
               return;
            }
            this.channel = fileChannel;
         } catch (IOException e) {
            // Without a file lock only the in-process lock is held.
            this.channel = null;
         }
      }

   }

   public final void release() {
      try {
         FileChannel fileChannel = this.channel;
         if (fileChannel != null) {
            fileChannel.close();
         }
      } catch (IOException e) {
      }

      // Unlocked only after the channel is closed, so no other thread here gets past the
      // in-process lock while the file is still locked.
      this.threadLock.unlock();
   }
}
