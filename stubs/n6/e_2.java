// Stand-in for okhttp3.Callback (obfuscated name n6.e_2).
package n6;

import java.io.IOException;

public interface e_2 {
    /** onResponse(call, response) */
    void G(B_2 response);

    /** onFailure(call, e) */
    void w(r6.i_2 call, IOException e);
}
