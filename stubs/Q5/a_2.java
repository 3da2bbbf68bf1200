// Stand-in for the R8-merged facade Q5.a_2. Kotlin stdlib members: B = CollectionsKt.build
// (ListBuilder), T = listOf(element), X/Y = MathKt.roundToInt.
package Q5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public class a_2 {
    /** a_4: ErrorMapper and AuthExpiryInterceptor call create() on it when a session expires (kind 4). */
    public static app.network.ServiceProvider a_4 = new app.network.ServiceProvider(4);

    /** Subclassed as androidx.activity.result.contract.ActivityResultContract (contracts in package f). */
    protected a_2() {
    }

    /** ActivityResultContract.createIntent */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    /** ActivityResultContract.parseResult */
    public Object parseResult(int resultCode, android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }

    /** Room's DBUtil.query(db, query, false, null) (Room stand-in D3) */
    public static android.database.Cursor W(D3.q_2 db, D3.t_2 query) {
        return db.query(query, null);
    }

    public static B5.c_2 B(B5.c_2 builder) {
        builder.b = builder.size();
        return builder;
    }

    /** OkHttp: MediaType.get(text) (toMediaType). */
    public static n6.r_2 M(String text) {
        return n6.r_2.get(text);
    }

    public static List T(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int X(double value) {
        return MathKt.roundToInt(value);
    }

    public static int Y(float value) {
        return MathKt.roundToInt(value);
    }

    /** Compose Modifier.alpha: nothing is drawn here, so the modifier is returned as it is. */
    public static O0.q_2 y(O0.q_2 modifier, float alpha) {
        return modifier;
    }

    /** Compose CornerRadius(x, y): both floats packed into a long, x in the high bits. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** accompanist PermissionStatus.shouldShowRationale: false when granted, else the denied status's flag. */
    public static boolean P(i4.e_2 status) {
        return status instanceof i4.c_2 && ((i4.c_2) status).a;
    }

    /** The app's paper surface (EditorialPaper(modifier, tilt, content)): a layout node whose content gets the paper scope; nothing is drawn. */
    public static void n(O0.q_2 modifier, float tilt, K0.b_2 content, C0.r_2 composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        n1.G_2.content(content, androidx.compose.foundation.layout.c_2.SCOPE, composer);
        n1.G_2.end(composer);
    }

    /** Compose IntSize(width, height): both ints packed into a long, width in the high bits. */
    public static long p(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
