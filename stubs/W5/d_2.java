// Stand-in for the char iterator of kotlin.text.StringsKt.iterator(CharSequence) (obfuscated name
// W5.d_2): subclass of the real kotlin.collections.CharIterator.
package W5;

public final class d_2 extends kotlin.collections.CharIterator {
    private final CharSequence text;
    private int index;

    public d_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }
}
