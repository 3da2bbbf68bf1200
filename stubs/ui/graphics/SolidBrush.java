// Stand-in for the Compose layout and modifier helpers it names under the name ui.graphics.SolidBrush that renamed files use.
package ui.graphics;

public class SolidBrush {

}
