// Stand-in for an unplaced library type (obfuscated name D.C_2): the state type of BaseComponent.shouldHandle.
package D;

public abstract class C_2 {
}
