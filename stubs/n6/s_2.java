// Stand-in for okhttp3.MultipartBody.Part (obfuscated name n6.s_2): holds the real Part.
package n6;

public final class s_2 {
    public final okhttp3.MultipartBody.Part okhttp;

    public s_2(okhttp3.MultipartBody.Part okhttp) {
        this.okhttp = okhttp;
    }

    /** MultipartBody.Part.createFormData(name, filename, body) */
    public static s_2 createFormData(String name, String filename, okhttp3.RequestBody body) {
        return new s_2(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }
}
