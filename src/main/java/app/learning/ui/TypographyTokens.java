/*
 * Builds eleven shared K0.b_2 instances, each pairing a distinct integer with a content object
 * from IconSpec or TabVariants and a false flag. Static initializers run in textual order, so
 * iconStyle1 to iconStyle9 exist before the block assigns iconStyle10 and iconStyle11.
 */
package app.learning.ui;

public abstract class TypographyTokens {
    public static final K0.b_2 iconStyle10;
    public static final K0.b_2 iconStyle11;
    public static final K0.b_2 iconStyle1 = new K0.b_2(-1655955152, IconSpec.iconStyle1Content, false);
    public static final K0.b_2 iconStyle2 = new K0.b_2(-1456147436, IconSpec.iconStyle2Content, false);
    public static final K0.b_2 iconStyle3 = new K0.b_2(1465035172, IconSpec.iconStyle3Content, false);
    public static final K0.b_2 iconStyle4 = new K0.b_2(-1810670885, IconSpec.iconStyle4Content, false);
    public static final K0.b_2 iconStyle5 = new K0.b_2(-1555083421, IconSpec.iconStyle5Content, false);
    public static final K0.b_2 iconStyle6 = new K0.b_2(-1638552998, IconSpec.iconStyle6Content, false);
    public static final K0.b_2 iconStyle7 = new K0.b_2(74441001, TabVariants.iconStyle7Content, false);
    public static final K0.b_2 iconStyle8 = new K0.b_2(547536643, TabVariants.iconStyle8Content, false);
    public static final K0.b_2 iconStyle9 = new K0.b_2(-1260684449, TabVariants.iconStyle9Content, false);

    static {
        // Both blank finals must be assigned exactly once here. iconStyle10 comes from IconSpec
        // and iconStyle11 from TabVariants.
        IconSpec iconSpec = IconSpec.iconStyle10Content;
        iconStyle10 = new K0.b_2(1532659500, iconSpec, false);
        TabVariants tabVariants = TabVariants.iconStyle11Content;
        iconStyle11 = new K0.b_2(229212725, tabVariants, false);
    }
}
