// Stand-in for the text-style helper under the name typography.TypeStyles that renamed files use: the weight of the large numbers (bold: chosen).
package typography;

public final class TypeStyles {
    private TypeStyles() {
    }

    public static text.FontWeights numberWeight() {
        return text.FontWeights.BOLD;
    }
}
