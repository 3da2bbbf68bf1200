package app.speech.preference;

/** The accent (dialect) of spoken answers, shown as a grid of three a row in the voice picker. */
public enum SelectionGridItems {
    STANDARD("standard", "普通话"),
    CANTONESE("cantonese", "粤语"),
    SICHUAN("sichuan", "四川话"),
    NORTHEAST("northeast", "东北话");

    public static final G5.a_2 entries = new G5.a_2(values());

    /** The server's accent. */
    public final String key;
    private final String label;

    SelectionGridItems(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The accent with this key, or null when none has it. */
    public static SelectionGridItems fromKey(String key) {
        for (SelectionGridItems item : values()) {
            if (item.key.equals(key)) {
                return item;
            }
        }
        return null;
    }
}
