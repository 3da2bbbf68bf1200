// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (obfuscated name f.e_2): the system photo picker; the result is the picked Uri or null.
package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class e_2 extends Q5.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The input is a PickVisualMediaRequest whose media type is a d_2, or the d_2 itself; anything else asks for images. */
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType(input instanceof b_2 ? "*/*" : "image/*");
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return null;
        }
        Uri data = intent.getData();
        if (data == null && intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
            data = intent.getClipData().getItemAt(0).getUri();
        }
        return data;
    }
}
