// Stand-in for androidx.media3.common.PlaybackException (obfuscated name v2.F_2).
package v2;

public class F_2 extends Exception {
    /** ERROR_CODE_IO_FILE_NOT_FOUND = 2005, ERROR_CODE_IO_UNSPECIFIED = 2000, ERROR_CODE_DECODING_FORMAT_UNSUPPORTED = 4005 */
    public final int errorCode;

    public F_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
