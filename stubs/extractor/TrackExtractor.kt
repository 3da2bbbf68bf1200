// Stand-in for androidx.media3.extractor.Extractor (named extractor.TrackExtractor by the code).
package extractor

interface TrackExtractor
