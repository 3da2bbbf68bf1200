// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent (obfuscated name f.a_2): picks an image document; the result is its Uri or null.
package f;

import android.content.Context;
import android.content.Intent;

public class a_2 extends Q5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input instanceof String ? (String) input : "image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
