// Stand-in for an unplaced library singleton (obfuscated name A.d_2) that only BaseComponent's static block creates.
package A;

public final class d_2 {
}
