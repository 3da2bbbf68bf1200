// Stand-in for a ComposeUiNode setter lambda (obfuscated name n1.i_2): sets one property of a LayoutNode.
package n1;

public final class i_2 implements N5.e_2, node.ComposeNodeSetter, node.ComposeNodeUpdater, node.NodeSetter, node.NodeUpdater,
        node.NodeFactory, node.NodeConstructor, ui.node.ComposeNodeSetter, ui.node.ComposeNodeUpdater,
        app.node.ComposeNodeSetter, app.node.ComposeNodeUpdater, uinode.ComposeNodeSetter, uinode.ComposeNodeUpdater, uinode.NodeConstructor, app.compose.node.ComposeNodeSetter,
        app.compose.node.ComposeNodeUpdater, app.compose.nodes.NodeConstructor, app.compose.nodes.NodeSetter, n1.ComposeNodeSetter, n1.ComposeNodeUpdater,
        ui.android.compose.ComposeNodeFactory, ui.android.compose.ComposeNodeSetter, ui.android.compose.ComposeNodeUpdater, ComposeNodes.ComposeNodeSetter, uinode.ComposeNodeFactory,
        ComposeNodes.ComposeNodeUpdater {
    /**
     * Text, description, field, icon and value-change setters are not among Compose's
     * ComposeUiNode setters; here they give each node the strings the text tree prints and
     * searches.
     */
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, TEXT = 4, DESCRIPTION = 5, FIELD = 6, ON_VALUE_CHANGE = 7, ICON = 8;
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object node, Object value) {
        G_2 n = (G_2) node;
        switch (kind) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.locals = value; break;
            case KEY_HASH: n.compositeKeyHash = ((Number) value).intValue(); break;
            // A null modifier falls back to O0.n_2.a here, while Compose's SetModifier takes only
            // a non-null Modifier.
            case MODIFIER: n.modifier = value == null ? O0.n_2.a : (O0.q_2) value; break;
            case TEXT: n.text = (String) value; break;
            case DESCRIPTION: n.description = (String) value; break;
            case FIELD: n.fieldValue = (String) value; break;
            case ICON: n.icon = (String) value; break;
            default: n.onValueChange = (N5.c_2) value; break;
        }
        return z5.D_2.a;
    }

    /** The renamed files' constructor types also name the setters; a setter is never called as a constructor. */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("a node setter is not a constructor");
    }
}
