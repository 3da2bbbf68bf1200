// Stand-in for the Compose layout and modifier helpers it names under the name measure.ContentScales that renamed files use.
package measure;

public class ContentScales {
    public static final l1.i_2 Crop = l1.i_2.a;

    public static final l1.i_2 Fill = l1.i_2.f;

    public static final l1.i_2 Fit = l1.i_2.b;

    public static final l1.i_2 None = l1.i_2.b;
}
