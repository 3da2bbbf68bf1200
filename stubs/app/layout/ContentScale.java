// Stand-in for androidx.compose.ui.layout.ContentScale (l1.i_2 implements it) under the name app.layout.ContentScale that renamed files use.
package app.layout;

public interface ContentScale {
}
