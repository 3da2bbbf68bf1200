// Stand-in for an unplaced library singleton (obfuscated name A.c_2) that only BaseComponent's static block creates.
package A;

public final class c_2 {
}
