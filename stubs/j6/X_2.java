// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name j6.X_2): the code only names the type.
package j6;

public class X_2 {
}
