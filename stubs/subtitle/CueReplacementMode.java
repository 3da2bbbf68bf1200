// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under the name the subtitle files use; DEFAULT = allCues().
package subtitle;

public enum CueReplacementMode {
    DEFAULT
}
