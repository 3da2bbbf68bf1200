// Stand-in for okhttp3.MultipartBody (obfuscated name n6.t_2): its FORM type.
package n6;

public final class t_2 {
    /** MultipartBody.FORM */
    public static final r_2 f = new r_2(okhttp3.MultipartBody.FORM);

    private t_2() {
    }
}
