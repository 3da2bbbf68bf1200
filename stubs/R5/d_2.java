// Stand-in for kotlin.random.Random (obfuscated name R5.d_2): a = Random.Default, b = the platform
// random behind it, whose d() is its java.util.Random.
package R5;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final kotlin.random.Random.Default a = kotlin.random.Random.Default;
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public Random d() {
        return ThreadLocalRandom.current();
    }
}
