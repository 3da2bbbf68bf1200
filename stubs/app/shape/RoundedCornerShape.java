// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app.shape name (n0.g_2).
package app.shape;

public class RoundedCornerShape extends n0.g_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
