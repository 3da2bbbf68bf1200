// Stand-in for an unplaced library type (obfuscated name C3.b_2): the value type of BaseComponent.shouldHandle.
package C3;

public abstract class b_2 {
}
