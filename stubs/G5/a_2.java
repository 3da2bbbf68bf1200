// Stand-in for kotlin.enums.EnumEntries (obfuscated name G5.a_2; a = size): the read-only list of an enum's
// constants, as the real EnumEntriesList is.
package G5;

public final class a_2 extends kotlin.collections.AbstractList {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    // The size under its obfuscated name.
    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
