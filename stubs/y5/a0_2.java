// Stand-in for okio's File.toOkioPath (obfuscated y5.a0_2.K): hands on to Path.get.
package y5;

public final class a0_2 {
    private a0_2() {
    }

    /** File.toOkioPath() */
    public static B6.z_2 K(java.io.File file) {
        return B6.z_2.get(file);
    }
}
