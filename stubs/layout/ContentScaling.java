// Stand-in for the Compose layout and modifier helpers it names under the name layout.ContentScaling that renamed files use.
package layout;

public class ContentScaling {
    public static final l1.i_2 defaultScale = l1.i_2.b;
}
