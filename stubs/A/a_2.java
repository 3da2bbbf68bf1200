// Stand-in for an unplaced library singleton (obfuscated name A.a_2) that only BaseComponent's static block creates.
package A;

public final class a_2 {
}
