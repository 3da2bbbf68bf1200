/*
 * Serves several function references from one class. b picks the action from caseIndex and applies
 * it to the receiver held in the inherited field b. The actions are popping a navigator route,
 * loading more history, setting up content capture for a view, or handling focus on a compose
 * view. The reflective name and signature go only to the superclass.
 */
package app.training;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.navigation.AppNavigator;

public class FunctionReferenceAdapter extends O5.m_2 implements N5.a_2 {

    // Selects which referenced function this instance invokes.
    public final int caseIndex;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // Cases 1 and 2 both call loadMore and the default repeats case 0, so any index other than
        // 3, 4 or 5 makes one call and returns unit.
        switch (this.caseIndex) {
            case 0:
                ((AppNavigator) this.b).popRoute();
                return z5.D_2.a;
            case 1:
                ((TrainingHistoryViewModel) this.b).loadMore();
                return z5.D_2.a;
            case 2:
                ((TrainingHistoryViewModel) this.b).loadMore();
                return z5.D_2.a;
            case 3:
                View view = (View) this.b;
                int sdkInt = Build.VERSION.SDK_INT;
                // SDK 30 is Android 11, so older devices skip the r1.g_2 call. Below 29 (Android
                // 10) no session is looked up and the result is null.
                if (sdkInt >= 30) {
                    r1.g_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = r1.f_2.a(view);
                    if (session != null) {
                        return new r1.d_2(session, view);
                    }
                }
                return null;
            case 4:
                o1.u_2 composeView = (o1.u_2) this.b;
                // Focus is cleared only when the view or one of its descendants holds it.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return z5.D_2.a;
            case 5:
                return ((o1.u_2) this.b).u();
            default:
                ((AppNavigator) this.b).popRoute();
                return z5.D_2.a;
        }
    }
}
