// Stand-in for kotlin.io.FileTreeWalk (obfuscated name K5.h): a sequence that hands on to the real
// walk.
package K5;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class h implements kotlin.sequences.Sequence {
    private final kotlin.io.FileTreeWalk walk;

    public h(File start, i_2 direction) {
        this.walk = FilesKt.walk(start, FileWalkDirection.valueOf(direction.name()));
    }

    @Override
    public Iterator iterator() {
        return walk.iterator();
    }
}
