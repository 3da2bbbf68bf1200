// Stand-in for the Compose layout and modifier helpers it names under the name shape.Shape that renamed files use.
package shape;

public class Shape {

}
