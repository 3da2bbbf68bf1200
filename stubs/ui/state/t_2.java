// Stand-in for a layout content scope under the ui.state name (g0.t_2): its subtype.
package ui.state;

public interface t_2 extends g0.t_2 {
}
