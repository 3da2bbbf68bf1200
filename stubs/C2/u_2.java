// Stand-in for androidx.media3.datasource.cache.Cache (obfuscated name C2.u_2): the file that holds a key's content; the app's audiobook
// cache (app.learning.ui.AudioCacheSession) is its implementation.
package C2;

import java.io.File;

public interface u_2 {
    File fileFor(String key);
}
