// Stand-in for the Compose layout and modifier helpers it names under the name ui.layout.NodeMeasurePolicy that renamed files use.
package ui.layout;

public class NodeMeasurePolicy {

}
