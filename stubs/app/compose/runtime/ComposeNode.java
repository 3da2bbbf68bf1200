// Stand-in for androidx.compose.ui.node.ComposeUiNode (n1.k_2) under the name app.compose.runtime.ComposeNode that renamed files use: its companion's constructor and node setters (n1.j_2).
package app.compose.runtime;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final class ComposeNodeFactory {
        public static final n1.o_2 nodeFactory = n1.j_2.b;
        public static final n1.i_2 measurePolicySetter = n1.j_2.e;
        public static final n1.i_2 localMapSetter = n1.j_2.d;
        public static final n1.i_2 keyHashSetter = n1.j_2.f;
        public static final n1.i_2 modifierSetter = n1.j_2.c;

        private ComposeNodeFactory() {
        }
    }
}
