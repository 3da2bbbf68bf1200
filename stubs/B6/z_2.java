// Stand-in for okio.Path (obfuscated name B6.z_2): holds a real Path.
package B6;

public final class z_2 {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public z_2(okio.Path real) {
        this.real = real;
    }

    /** Path.get(file) */
    public static z_2 get(java.io.File file) {
        return new z_2(okio.Path.get(file));
    }

    /** Path.toFile() */
    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
