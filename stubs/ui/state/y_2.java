// Stand-in for the window insets padding facade under the ui.state name (g0.y_2).
package ui.state;

public class y_2 extends g0.y_2 {
}
