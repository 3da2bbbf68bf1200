// Stand-in for the Compose layout and modifier helpers it names under the name shape.RoundedShape that renamed files use.
package shape;

public class RoundedShape {

}
