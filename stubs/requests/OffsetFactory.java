// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (named requests.OffsetFactory by the code; create = PickVisualMediaRequest() with its defaults): the media type is the request, as the f.e_2 contract takes it.
package requests;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** The default request: images and videos. */
    public static Object create() {
        return f.b_2.a;
    }
}
