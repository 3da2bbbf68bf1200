package B4;

import app.network.ApiClient;

/** Resolves an image path of the backend to a full URL (ApiClient.resolveUrl). */
public final class e_2 {
    public static final e_2 a_4 = new e_2();

    public static String a(String path) {
        return ApiClient.INSTANCE.resolveUrl(path);
    }
}
