/*
 * Four ordered day groups, from TODAY back to EARLIER, each carrying a fixed display label.
 */
package app.chat;

public enum DayBucket {

    TODAY("\u4eca\u5929"),
    YESTERDAY("\u6628\u5929"),
    RECENT("\u6700\u8fd1 7 \u5929"),
    EARLIER("\u66f4\u65e9");

    public final String label;

    DayBucket(String str) {
        this.label = str;
    }
}
