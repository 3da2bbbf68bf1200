// Stand-in for androidx.media3.common.MediaMetadata.Builder (obfuscated name v2.z_2; maybeSetArtworkData = a).
package v2;

public final class z_2 {
    public byte[] artworkData;
    public Integer artworkDataType;

    public final z_2 a(int artworkDataType, byte[] artworkData) {
        if (this.artworkData == null || artworkDataType == 3 || !Integer.valueOf(3).equals(this.artworkDataType)) {
            this.artworkData = artworkData.clone();
            this.artworkDataType = artworkDataType;
        }
        return this;
    }
}
