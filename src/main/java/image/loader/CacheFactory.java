/*
 * Supplies one of two objects on demand, chosen by kind: case 0 builds a fresh result from Z3.a_2
 * with the stored context, and every other kind returns a disk cache T3.h kept in the static field
 * f4.i_2.b. The cache is created at most once, under a lock on f4.i_2.a. Its directory is derived
 * from the app cache dir, and its size comes from the volume's block count times block size. Later
 * calls reuse it whatever context they carry.
 */
package image.loader;

import B6.o_2;
import B6.v_2;
import B6.z_2;

import Y5.L_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

import app.database.queries.p_2;

import y5.a0_2;

public final class CacheFactory implements N5.a_2 {
    public final int kind;
    public final p_2 context;

    public CacheFactory(p_2 syncServiceFactory, int kind) {
        this.kind = kind;
        this.context = syncServiceFactory;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                p_2 syncServiceFactory = this.context;
                return new Z3.a_2((Context) syncServiceFactory.a).a();
            default:
                p_2 syncServiceFactory2 = this.context;
                f4.i_2 lock = f4.i_2.a;
                Context context = (Context) syncServiceFactory2.a;
                T3.h diskCache;
                synchronized (lock) {
                    diskCache = f4.i_2.b;
                    // The field is checked and assigned inside the lock, so concurrent callers see
                    // a single instance; once it is set, every later call returns it.
                    if (diskCache == null) {
                        v_2 fileSystem = o_2.a;
                        f6.d_2 dispatcher = L_2.b;
                        Bitmap.Config[] configArr = f4.e_2.a;
                        File cacheDir = context.getCacheDir();
                        // getCacheDir may return null, in which case no cache is created and this
                        // call throws.
                        if (cacheDir == null) throw new IllegalStateException("cacheDir == null");
                        cacheDir.mkdirs();
                        File directoryFile = K5.j_2.a0(cacheDir);
                        String pathConstant = z_2.b;
                        z_2 directory = a0_2.K(directoryFile);
                        long maxSize = 0;
                        // Size the cache at 2% of the volume, kept between 10 MB and 250 MB.
                        if (0.02 > 0.0) {
                            // Fallback kept when mkdir or StatFs throws, because the empty catch
                            // leaves size at 10485760.
                            long size = 10485760;
                            try {
                                File file = directory.toFile();
                                file.mkdir();
                                StatFs statFs = new StatFs(file.getAbsolutePath());
                                // For example, a volume of 68719476736 bytes gives a raw
                                // 1374389534, which the upper bound turns into 262144000;
                                // 268435456 bytes gives 5368709, which is raised to 10485760.
                                size = F.f_2.B((long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception e) {
                            }
                            maxSize = size;
                        }
                        diskCache = new T3.h(maxSize, fileSystem, directory, dispatcher);
                        f4.i_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
