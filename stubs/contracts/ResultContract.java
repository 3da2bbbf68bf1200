// Stand-in for androidx.activity.result.contract.ActivityResultContracts.TakePicture under an invented name (contracts.ResultContract): the camera writes to the given Uri; the result is whether it saved.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class ResultContract extends Q5.a_2 {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return Boolean.valueOf(resultCode == android.app.Activity.RESULT_OK);
    }
}
