// Stand-in for kotlin.io.FilesKt (obfuscated name K5.j_2): each member calls the real function.
package K5;

import java.io.File;
import java.util.ArrayList;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class j_2 {
    private j_2() {
    }

    public static boolean W(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static ArrayList Y(File file) {
        return (ArrayList) FilesKt.readLines(file, Charsets.UTF_8);
    }

    public static String Z(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    // resolve with the one child name its caller uses, the image loader's disk cache folder.
    public static File a0(File file) {
        return FilesKt.resolve(file, "image_cache");
    }

    public static void b0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
