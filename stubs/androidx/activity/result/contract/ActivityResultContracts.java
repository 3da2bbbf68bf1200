// Stand-in for androidx.activity.result.contract.ActivityResultContracts (RequestPermission): a contract over the activity's result registry (b.l_2); the result is whether the permission was granted.
package androidx.activity.result.contract;

/**
 * Builds the single-permission request intent and maps the reply to true only when the result is
 * OK and the first grant result is granted.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends Q5.a_2 {
        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            int[] results = intent == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return Boolean.valueOf(resultCode == android.app.Activity.RESULT_OK && results != null && results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
