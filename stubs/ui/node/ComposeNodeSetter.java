// Stand-in for the Compose layout and modifier helpers it names under the name ui.node.ComposeNodeSetter that renamed files use.
package ui.node;

public class ComposeNodeSetter {

}
