// Stand-in for androidx.media3.exoplayer.audio.LoudnessCodecController (named app.database.queries.CollectionUtils by the code): the loudness controller a codec configuration carries.
package app.database.queries;

public class CollectionUtils {
}
