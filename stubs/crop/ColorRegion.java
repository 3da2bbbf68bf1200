// The app's matched-pixel region (class missing from the first commit, written from AppUtils, its caller): bounding rect, matching pixels, pixels looked at.
package crop;

public final class ColorRegion {
    public final CropRect rect;
    public final int matchCount;
    public final int pixelCount;

    public ColorRegion(CropRect rect, int matchCount, int pixelCount) {
        this.rect = rect;
        this.matchCount = matchCount;
        this.pixelCount = pixelCount;
    }
}
