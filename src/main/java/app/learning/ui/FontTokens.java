/*
 * Builds twenty shared K0.b_2 instances, each pairing a distinct integer with one content object
 * from TabVariants, ShapeSpec or IconSpec and a false flag. Java runs static field initializers
 * and static blocks in textual order, so textStyle1 to textStyle9 are built first and textStyle10
 * to textStyle20 after them, all during the first use of the class. Reading each content field
 * also starts initialization of its holder class if that hasn't already happened.
 */
package app.learning.ui;

public abstract class FontTokens {
    public static final K0.b_2 textStyle10;
    public static final K0.b_2 textStyle11;
    public static final K0.b_2 textStyle12;
    public static final K0.b_2 textStyle13;
    public static final K0.b_2 textStyle14;
    public static final K0.b_2 textStyle15;
    public static final K0.b_2 textStyle16;
    public static final K0.b_2 textStyle17;
    public static final K0.b_2 textStyle18;
    public static final K0.b_2 textStyle19;
    public static final K0.b_2 textStyle20;
    /**
     * Most styles take their content from TabVariants; textStyle7 is the first one taken from
     * ShapeSpec.
     */
    public static final K0.b_2 textStyle1 = new K0.b_2(-1489537806, TabVariants.textStyle1Content, false);
    public static final K0.b_2 textStyle2 = new K0.b_2(1029086168, TabVariants.textStyle2Content, false);
    public static final K0.b_2 textStyle3 = new K0.b_2(-317664260, TabVariants.textStyle3Content, false);
    public static final K0.b_2 textStyle4 = new K0.b_2(572105149, TabVariants.textStyle4Content, false);
    public static final K0.b_2 textStyle5 = new K0.b_2(1169100055, TabVariants.textStyle5Content, false);
    public static final K0.b_2 textStyle6 = new K0.b_2(-64927117, TabVariants.textStyle6Content, false);
    public static final K0.b_2 textStyle7 = new K0.b_2(2019653017, ShapeSpec.textStyle7Content, false);
    public static final K0.b_2 textStyle8 = new K0.b_2(-1403699749, TabVariants.textStyle8Content, false);
    public static final K0.b_2 textStyle9 = new K0.b_2(-2137523775, TabVariants.textStyle9Content, false);

    static {
        // The blank finals textStyle10 to textStyle20 must each be assigned exactly once in this
        // block, or the class fails to compile. The locals only hold each content reference before
        // it is wrapped.
        TabVariants tabVariants = TabVariants.textStyle10Content;
        textStyle10 = new K0.b_2(-1367781403, tabVariants, false);
        TabVariants tabVariants2 = TabVariants.textStyle11Content;
        textStyle11 = new K0.b_2(-1709188876, tabVariants2, false);
        TabVariants tabVariants3 = TabVariants.textStyle12Content;
        textStyle12 = new K0.b_2(619506778, tabVariants3, false);
        TabVariants tabVariants4 = TabVariants.textStyle13Content;
        textStyle13 = new K0.b_2(-1534214274, tabVariants4, false);
        TabVariants tabVariants5 = TabVariants.textStyle14Content;
        textStyle14 = new K0.b_2(-1549523522, tabVariants5, false);
        TabVariants tabVariants6 = TabVariants.textStyle15Content;
        textStyle15 = new K0.b_2(-226463196, tabVariants6, false);
        TabVariants tabVariants7 = TabVariants.textStyle16Content;
        textStyle16 = new K0.b_2(514767688, tabVariants7, false);
        // textStyle17 and textStyle19 come from IconSpec, and textStyle18 and textStyle20 come
        // from ShapeSpec, so changing a source here affects only that one style.
        IconSpec iconSpec = IconSpec.textStyle17Content;
        textStyle17 = new K0.b_2(-1604236537, iconSpec, false);
        ShapeSpec shapeSpec = ShapeSpec.textStyle18Content;
        textStyle18 = new K0.b_2(1474500600, shapeSpec, false);
        IconSpec iconSpec2 = IconSpec.textStyle19Content;
        textStyle19 = new K0.b_2(-1777382601, iconSpec2, false);
        ShapeSpec shapeSpec2 = ShapeSpec.textStyle20Content;
        textStyle20 = new K0.b_2(-696812450, shapeSpec2, false);
    }
}
