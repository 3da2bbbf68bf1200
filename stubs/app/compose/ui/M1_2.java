// Stand-in for androidx.compose.material3.TextFieldDefaults (y0.M1_2, here under the app.compose.ui name): the singleton instance a.
package app.compose.ui;

public final class M1_2 {
    public static final M1_2 a = new M1_2();

    private M1_2() {
    }
}
