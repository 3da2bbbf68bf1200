// Stand-in for the Tars/JCE input stream (obfuscated name n1.p_2; k = read(map, tag, required), i = read(tag, prototype, required)): reads the tagged fields that n1.q_2 writes.
package n1;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class p_2 {
    public ByteBuffer b;
    public String c = "GBK";

    public p_2(int kind, boolean unused) {
    }

    public p_2(byte[] bytes) {
        this.b = ByteBuffer.wrap(bytes);
    }

    public Object k(Map prototype, int tag, boolean required) {
        return i(tag, prototype, required);
    }

    public Object i(int tag, Object prototype, boolean required) {
        ByteBuffer buffer = b.duplicate();
        // Fields here are an int tag, a kind byte and a length-prefixed body, rescanned from the
        // start on every read, unlike JCE's packed heads read forward in tag order.
        while (buffer.remaining() >= 9) {
            int fieldTag = buffer.getInt();
            byte kind = buffer.get();
            byte[] bytes = new byte[buffer.getInt()];
            buffer.get(bytes);
            if (fieldTag != tag) {
                continue;
            }
            try {
                if (kind == 1) {
                    y5.J_2 struct = (y5.J_2) prototype.getClass().getDeclaredConstructor().newInstance();
                    p_2 nested = new p_2(bytes);
                    nested.c = c;
                    struct.c(nested);
                    return struct;
                }
                try (ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                    return objects.readObject();
                }
            } catch (Exception e) {
                throw new IllegalStateException("can not read tag " + tag, e);
            }
        }
        if (required) {
            throw new IllegalStateException("require field not exist, tag: " + tag);
        }
        return null;
    }
}
