// Stand-in for a Compose UI node class (obfuscated name n1.b0_2) that the merged ChatSessionDao holds; only the type is used.
package n1;

public class b0_2 {
}
