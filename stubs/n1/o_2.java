// Stand-in for the LayoutNode constructor lambda, ComposeUiNode.Constructor (obfuscated name n1.o_2).
package n1;

public final class o_2 implements N5.a_2, node.NodeFactory, node.NodeConstructor {
    @Override
    public final Object b() {
        return new G_2();
    }
}
