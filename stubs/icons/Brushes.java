// Stand-in for the Compose layout and modifier helpers it names under the name icons.Brushes that renamed files use.
package icons;

public class Brushes {
    public static b1.f_2 summaryIcon() {
        return b1.f_2.named("summary");
    }

    public static b1.f_2 trailingIcon() {
        return b1.f_2.named("trailing");
    }
}
