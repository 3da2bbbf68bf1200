// Stand-in for the Compose layout and modifier helpers it names under the name shape.BasicShape that renamed files use.
package shape;

public class BasicShape {

}
