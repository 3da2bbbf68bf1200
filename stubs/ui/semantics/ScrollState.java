// Stand-in for the Compose layout and modifier helpers it names under the name ui.semantics.ScrollState that renamed files use.
package ui.semantics;

public class ScrollState {

}
