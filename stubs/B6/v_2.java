// Stand-in for okio.FileSystem (obfuscated name B6.v_2): a real FileSystem over the one it is given.
package B6;

public class v_2 extends okio.ForwardingFileSystem {
    public v_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
