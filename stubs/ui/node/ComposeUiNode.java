// Stand-in for the Compose layout and modifier helpers it names under the name ui.node.ComposeUiNode that renamed files use.
package ui.node;

public class ComposeUiNode {
    public static final n1.i_2 Companion = n1.j_2.d;

    public static final n1.i_2 J0 = n1.j_2.d;
}
