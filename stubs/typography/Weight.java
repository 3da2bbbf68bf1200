// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name typography.Weight that renamed files use; which weight each name is: GUESS (bold, semi-bold, medium).
package typography;

public interface Weight {
    B1.l_2 HEADLINE = B1.l_2.h;
    B1.l_2 EMPHASIS = B1.l_2.f;
    B1.l_2 BODY = B1.l_2.e;
}
