// Stand-in for the Tars/JCE output stream (obfuscated name n1.q_2; z = write(value, tag), y = write(tag, map)): writes tagged fields, each as its tag, a length and the value's bytes (Java serialization; structs through their own d()). Not wire-compatible with Tars: nothing here talks to a Tars server.
package n1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class q_2 {
    public ByteBuffer a = ByteBuffer.allocate(128);
    public String b = "GBK";

    public q_2(int capacity) {
        if (capacity > 0) {
            a = ByteBuffer.allocate(capacity);
        }
    }

    public q_2(int kind, boolean unused) {
    }

    public void z(Object value, int tag) {
        byte[] bytes;
        byte kind;
        if (value instanceof y5.J_2) {
            q_2 nested = new q_2(0);
            nested.b = b;
            ((y5.J_2) value).d(nested);
            bytes = y5.Q_2.a(nested.a);
            kind = 1;
        } else {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
                    objects.writeObject(value);
                }
                bytes = out.toByteArray();
            } catch (IOException e) {
                throw new IllegalArgumentException("can not write " + value, e);
            }
            kind = 0;
        }
        reserve(9 + bytes.length);
        a.putInt(tag).put(kind).putInt(bytes.length).put(bytes);
    }

    public void y(int tag, Map map) {
        z(map, tag);
    }

    private void reserve(int size) {
        if (a.remaining() < size) {
            ByteBuffer grown = ByteBuffer.allocate((a.capacity() + size) * 2);
            a.flip();
            grown.put(a);
            a = grown;
        }
    }
}
