// Stand-in for the Compose layout and modifier helpers it names under the name ui.layout.LayoutPolicy that renamed files use.
package ui.layout;

public class LayoutPolicy {

}
