// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions (obfuscated name x.x_2): the file a picture is written to.
package x;

import java.io.File;

public final class x_2 {
    public final File a;

    public x_2(File file) {
        this.a = file;
    }
}
