package app.model;

/** A school subject: key is its lower-case name in links and requests, label its name on screen. */
public enum Subject {
    CHINESE("chinese", "语文"),
    MATH("math", "数学"),
    ENGLISH("english", "英语"),
    PHYSICS("physics", "物理"),
    CHEMISTRY("chemistry", "化学"),
    BIOLOGY("biology", "生物"),
    HISTORY("history", "历史"),
    GEOGRAPHY("geography", "地理"),
    SCIENCE("science", "科学"),
    OTHER("other", "其他");

    public static final G5.a_2 ENTRIES = new G5.a_2(values());
    public static final G5.a_2 ALL = ENTRIES;

    public final String key;
    public final String label;

    Subject(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
