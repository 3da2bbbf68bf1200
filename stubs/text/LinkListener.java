// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name text.LinkListener that renamed files use: told when its link is clicked.
package text;

public interface LinkListener {
    void invoke(w1.l_2 link);
}
