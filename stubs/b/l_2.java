// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name b.l_2) of a ComponentActivity: keys, request codes, callbacks and pending results; the device's photo picker and camera app answer with a picture.
package b;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final m_2 activity;
    /** request code to key */
    public final Map<Integer, String> a = new LinkedHashMap<>();
    /** key to request code */
    public final Map<String, Integer> b = new LinkedHashMap<>();
    /** key to lifecycle container */
    public final Map<String, Object> c = new LinkedHashMap<>();
    /** launched keys */
    public final List<String> d = new ArrayList<>();
    /** key to callback and contract */
    public final Map<String, Object[]> e = new LinkedHashMap<>();
    /** parsed pending results */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** pending results */
    public final Bundle g = new Bundle();
    /**
     * Request codes count up from 0x10000 here, whereas the androidx registry picks them at random
     * above that value.
     */
    private int nextRequestCode = 0x10000;

    public l_2(m_2 activity) {
        this.activity = activity;
    }

    public final int requestCode(String key) {
        Integer code = b.get(key);
        if (code == null) {
            code = nextRequestCode++;
            a.put(code, key);
            b.put(key, code);
        }
        return code;
    }

    /** register(key, contract, callback): the callback gets the contract's parsed result. */
    public final e.d_2 register(String key, Q5.a_2 contract, java.util.function.Consumer<Object> callback) {
        // No lifecycle owner is taken, so the callback is live at once and the lifecycle-container
        // map is never written.
        requestCode(key);
        e.put(key, new Object[]{callback, contract});
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.accept(parsed);
        }
        e.a_2 pending = g.getParcelable(key, e.a_2.class);
        if (pending != null) {
            g.remove(key);
            callback.accept(contract.parseResult(pending.a, pending.b));
        }
        return new e.d_2(this, key);
    }

    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** Starts the contract's intent for a result; a permission request goes through requestPermissions. */
    public final void launch(String key, Object input) {
        Object[] entry = e.get(key);
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Q5.a_2 contract = (Q5.a_2) entry[1];
        int code = requestCode(key);
        d.add(key);
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
            // The androidx registry only starts the activity; here a picker or camera intent is
            // also answered later on the main thread with a picture that x.F_2 writes.
            answerAsDevice(intent, code);
        }
    }

    /**
     * The device's photo picker and camera app: they hand back a picture (x.F_2's, from the
     * zalmezo.cameraImage setting or generated), the camera into the Uri it was given.
     */
    private void answerAsDevice(Intent intent, int code) {
        String action = intent.getAction();
        boolean pick = android.provider.MediaStore.ACTION_PICK_IMAGES.equals(action) || Intent.ACTION_GET_CONTENT.equals(action);
        boolean capture = android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(action);
        if (!pick && !capture) {
            return;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            try {
                if (capture) {
                    android.net.Uri out = intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
                    try (java.io.OutputStream stream = activity.getContentResolver().openOutputStream(out)) {
                        x.F_2.writePicture(stream);
                    }
                    c(code, android.app.Activity.RESULT_OK, null);
                } else {
                    java.io.File file = new java.io.File(activity.getCacheDir(), "picked_" + code + "_" + System.nanoTime() + ".jpg");
                    try (java.io.OutputStream stream = new java.io.FileOutputStream(file)) {
                        x.F_2.writePicture(stream);
                    }
                    c(code, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
                }
            } catch (java.io.IOException e) {
                c(code, android.app.Activity.RESULT_CANCELED, null);
            }
        });
    }

    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** dispatchResult: false when the request code is not one of this registry's. */
    @SuppressWarnings("unchecked")
    public final boolean c(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Object[] entry = e.get(key);
        // A registered callback gets the result even if its key was never launched, while the
        // androidx registry also requires the key to be among the launched keys.
        if (entry != null) {
            ((java.util.function.Consumer<Object>) entry[0]).accept(((Q5.a_2) entry[1]).parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new e.a_2(resultCode, data));
        }
        return true;
    }

    public final boolean permissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return c(requestCode, android.app.Activity.RESULT_OK, data);
    }
}
