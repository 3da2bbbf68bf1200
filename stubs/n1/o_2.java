// Stand-in for the LayoutNode constructor lambda, ComposeUiNode.Constructor (obfuscated name n1.o_2).
package n1;

public final class o_2 implements N5.a_2, node.NodeFactory, node.NodeConstructor, node.NodeSetter, node.NodeUpdater, node.ComposeNodeSetter,
        node.ComposeNodeUpdater, ui.node.ComposeNodeSetter, ui.node.ComposeNodeUpdater,
        app.node.ComposeNodeSetter, app.node.ComposeNodeUpdater, uinode.ComposeNodeSetter, uinode.ComposeNodeUpdater, uinode.NodeConstructor, app.compose.node.ComposeNodeSetter,
        app.compose.node.ComposeNodeUpdater, app.compose.nodes.NodeConstructor, app.compose.nodes.NodeSetter, n1.ComposeNodeSetter, n1.ComposeNodeUpdater,
        ui.android.compose.ComposeNodeFactory, ui.android.compose.ComposeNodeSetter, ui.android.compose.ComposeNodeUpdater, ComposeNodes.ComposeNodeSetter, uinode.ComposeNodeFactory,
        ComposeNodes.ComposeNodeUpdater {
    @Override
    public final Object b() {
        return new G_2();
    }

    /** The renamed files' setter types also name the constructor; it is never called as a setter. */
    @Override
    public final Object invoke(Object node, Object value) {
        throw new IllegalStateException("a node constructor is not a setter");
    }
}
