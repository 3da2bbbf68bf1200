package app.bradavia;

/**
 * The photo-solve server: solve and follow-up requests stream their answers (EventStreamReader);
 * photos are sent as JPEG.
 */
public final class BradaViaRepository implements BradaViaDataSource {
    public static final n6.r_2 IMAGE_MEDIA_TYPE = ResponseParser.JPEG_MEDIA_TYPE;
}
