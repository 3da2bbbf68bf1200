// The app's crop candidate (class missing from the first commit, written from AppUtils, its caller): rect and the share of pixels that matched.
package crop;

public final class ScoredRegion {
    public final CropRect rect;
    public final double ratio;

    public ScoredRegion(CropRect rect, double ratio) {
        this.rect = rect;
        this.ratio = ratio;
    }
}
