// Stand-in for a material-icons facade under the name common.DimenResolver that renamed files use: the icon of a Chinese-language subject.
package common;

public class DimenResolver {
    public static b1.f_2 chineseIcon() {
        return b1.f_2.named("chinese");
    }
}
