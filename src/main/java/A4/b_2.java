package A4;

/**
 * The subject of a graded homework page, as the grading screens show it: each subject has its own
 * colour; OTHER stands for a page without a known subject.
 */
public enum b_2 {
    MATH("math", "数学", 4282085344L),
    CHINESE("chinese", "语文", 4292896315L),
    ENGLISH("english", "英语", 4281245275L),
    OTHER("other", "其他", 4285231219L);

    public static final a_2 Companion = new a_2();
    public final String key;
    public final String label;
    public final long color;

    b_2(String key, String label, long argb) {
        this.key = key;
        this.label = label;
        this.color = V0.r_2.d(argb);
    }

    /** The icon of the subject chip. */
    public final b1.f_2 b() {
        return q.f0_2.g();
    }

    /** The colour of the subject chip. */
    public final long c() {
        return this.color;
    }
}
