// Stand-in for the preferences DataStore file producer (obfuscated name C0.A0_2, R8-merged; kind 7): the store's file under filesDir/datastore (the name is this stand-in's).
package C0;

import android.content.Context;

import java.io.File;

public final class A0_2 implements N5.a_2 {
    public final Context a;
    public final int b;
    public final Object c;

    public A0_2(Context context, int kind, Object owner) {
        this.a = context;
        this.b = kind;
        this.c = owner;
    }

    @Override
    public Object b() {
        return new File(a.getApplicationContext().getFilesDir(), "datastore/zalmezo.preferences_pb");
    }
}
