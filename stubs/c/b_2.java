// Stand-in for the key factory of androidx.activity.compose.rememberLauncherForActivityResult (obfuscated name c.b_2; the instance = c): a random key.
package c;

import java.util.UUID;

public final class b_2 implements N5.a_2 {
    public static final b_2 c = new b_2();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
