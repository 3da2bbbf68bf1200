// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (obfuscated name h2.e_2): the data migrations to run before the first read.
package h2;

import java.util.List;

public final class e_2 {
    public final List a;
    public final Object b;

    public e_2(List migrations, Object continuation) {
        this.a = migrations;
        this.b = continuation;
    }
}
