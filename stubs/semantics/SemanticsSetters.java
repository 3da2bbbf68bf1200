// Stand-in for the Compose layout and modifier helpers it names under the name semantics.SemanticsSetters that renamed files use.
package semantics;

public class SemanticsSetters {
    // method setDescription(2): role unknown
}
