// Stand-in for an unplaced library type (obfuscated name A.b_2): the return type of BaseComponent.createNavigator().
package A;

public abstract class b_2 {
}
