/*
 * Parameterless action, picked by kind, that opens a legal page or the app settings from the
 * stored Context. Kinds 0 and 4 open the terms page, kind 1 and the default open the privacy page,
 * and kinds 2 and 3 call CameraScreenKt.openAppSettings. Page openings send an ACTION_VIEW intent
 * and fall back to a short Toast showing the address when no activity can handle it.
 */
package app.login;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.grading2.CameraScreenKt;

import z5.D_2;

public final class LegalLinkAction implements N5.a_2 {
    /**
     * The kinds come in matching pairs (0 and 4, 1 and default, 2 and 3) that behave the same, so
     * either value of a pair gives the same result.
     */
    public final int kind;
    public final Context context;

    public LegalLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Every branch returns D_2.a. Only ActivityNotFoundException is caught, so any other failure
     * from startActivity or openAppSettings reaches the caller.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                O5.p_2.e(context, "$context");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://api.app-legal.example/legal/terms.html"));
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the Context is not an
                    // Activity, such as an application context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // No browser available: show the link instead
                    Toast.makeText(context, "https://api.app-legal.example/legal/terms.html", 0).show();
                }
                return D_2.a;
            case 1:
                Context context2 = this.context;
                O5.p_2.e(context2, "$context");
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://api.app-legal.example/legal/privacy.html"));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(intent2);
                } catch (ActivityNotFoundException unused2) {
                    Toast.makeText(context2, "https://api.app-legal.example/legal/privacy.html", 0).show();
                }
                return D_2.a;
            case 2:
                Context context3 = this.context;
                O5.p_2.e(context3, "$context");
                // Kinds 2 and 3 have the same body and catch nothing.
                CameraScreenKt.openAppSettings(context3);
                return D_2.a;
            case 3:
                Context context4 = this.context;
                O5.p_2.e(context4, "$context");
                CameraScreenKt.openAppSettings(context4);
                return D_2.a;
            case 4:
                Context context5 = this.context;
                O5.p_2.e(context5, "$context");
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://api.app-legal.example/legal/terms.html"));
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context5.startActivity(intent3);
                } catch (ActivityNotFoundException unused3) {
                    Toast.makeText(context5, "https://api.app-legal.example/legal/terms.html", 0).show();
                }
                return D_2.a;
            default:
                Context context6 = this.context;
                O5.p_2.e(context6, "$context");
                try {
                    Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://api.app-legal.example/legal/privacy.html"));
                    intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context6.startActivity(intent4);
                } catch (ActivityNotFoundException unused4) {
                    Toast.makeText(context6, "https://api.app-legal.example/legal/privacy.html", 0).show();
                }
                return D_2.a;
        }
    }
}
