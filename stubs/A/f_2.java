// Stand-in for an unplaced library singleton (obfuscated name A.f_2) that only BaseComponent's static block creates.
package A;

public final class f_2 {
}
