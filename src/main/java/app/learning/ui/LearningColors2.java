/*
 * Fourteen shared color constants, each made by passing a raw long once through V0.r_2.d when the
 * class initializes. The number in each name is only a label: declaration order runs 1, 10 to 14,
 * then 2 to 9.
 */
package app.learning.ui;

public abstract class LearningColors2 {
    public static final long colorSwatch1 = V0.r_2.d(4294703345L);
    public static final long colorSwatch10 = V0.r_2.d(4293588718L);
    public static final long colorSwatch11 = V0.r_2.d(4291193393L);
    public static final long colorSwatch12 = V0.r_2.d(4294963428L);
    public static final long colorSwatch13 = V0.r_2.d(4282216834L);
    public static final long colorSwatch14 = V0.r_2.d(4293456884L);
    public static final long colorSwatch2 = V0.r_2.d(4281346597L);
    public static final long colorSwatch3 = V0.r_2.d(4285819746L);
    public static final long colorSwatch4 = V0.r_2.d(4289285934L);
    public static final long colorSwatch5 = V0.r_2.d(4292971058L);
    public static final long colorSwatch6 = V0.r_2.d(4294963423L);
    public static final long colorSwatch7 = V0.r_2.d(4294503384L);
    public static final long colorSwatch8 = V0.r_2.d(4293451472L);
    public static final long colorSwatch9 = V0.r_2.d(4281631579L);
}
