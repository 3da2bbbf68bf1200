/*
 * Effect object with two uses chosen by constructor, and a() runs the chosen one. The view form
 * copies enabled into the view's keep-screen-on flag. The page form ends an analytics page.
 */
package app.learning.ui;

import android.view.View;

import app.analytics.AnalyticsPage;
import app.analytics.UmengAnalyticsTracker;

import com.umeng.analytics.MobclickAgent;

public final class ScreenPageTracker implements C0.L_2 {
    public final Object target;
    public final boolean enabled;
    public final int kind;

    public ScreenPageTracker(android.view.View view, boolean keepScreenOn) {
        this.kind = 0;
        this.target = view;
        this.enabled = keepScreenOn;
    }

    public ScreenPageTracker(boolean enabled, AnalyticsPage page) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = page;
    }

    @Override
    public void a() {
        int k = this.kind;
        switch(k) {
            case 0: {
                ((android.view.View) this.target).setKeepScreenOn(this.enabled);
                break;
            }
            default: {
                // A page form built with enabled false does nothing; otherwise
                // MobclickAgent.onPageEnd runs only after ensureUmengInitialized returns true.
                if (this.enabled) {
                    UmengAnalyticsTracker tracker = UmengAnalyticsTracker.instance;
                    AnalyticsPage currentPage = (AnalyticsPage) this.target;
                    O5.p_2.e(currentPage, "page");
                    if (tracker.ensureUmengInitialized()) {
                        Object result;
                        // Any Throwable from onPageEnd is caught and wrapped by z5.a_2.b, and the
                        // result goes to z5.m_2.a.
                        try {
                            MobclickAgent.onPageEnd(currentPage.value);
                            result = z5.D_2.a;
                        } catch (Throwable ex) {
                            result = z5.a_2.b(ex);
                        }
                        z5.m_2.a(result);
                    }
                }
                break;
            }
        }
    }
}
