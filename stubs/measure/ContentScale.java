// Stand-in for androidx.compose.ui.layout.ContentScale (l1.i_2) under the name measure.ContentScale that renamed files use.
package measure;

public interface ContentScale {
    l1.i_2 CROP = l1.i_2.a;
    l1.i_2 fill = l1.i_2.f;
    l1.i_2 fit = l1.i_2.b;
}
