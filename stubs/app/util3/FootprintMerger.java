// Stand-in for the merged facade v6.l_2 (foundation Image) under the name app.util3.FootprintMerger that renamed files use: its subclass, with the real member names.
package app.util3;

public class FootprintMerger extends v6.l_2 {
    public static void Image(Object painter, String contentDescription, app.flow.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void image(Object painter, String contentDescription, app.flow.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void show(Object painter, String contentDescription, app.flow.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
