/*
 * Two composables cooperate through the LocalPlaybackConfig composition local. ThemedContainer
 * keeps a retry counter, starts LifecycleRefreshLauncher with the lifecycle and application
 * context, and provides its content with a CoverRecovery built from the counter and onDismiss.
 * PlayerScreen reads that CoverRecovery, builds a cover request for url and passes it to R3.r_2.f
 * with header, footer and cover slots, two StateSetter callbacks and a failure state.
 * CoverRetryEffect re-runs when the stored failure or the recovery epoch changes. Both composables
 * register a restart lambda that holds their arguments.
 */
package app.learning.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grading2.ScreenContentLambda;
import app.grading2.ScreenContentWrapper;
import app.bradavia.StateSetter;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerScreens {
    /**
     * A composition local whose default comes from ProvidersFactory(3). ThemedContainer overrides
     * it with a CoverRecovery, which PlayerScreen casts on read.
     */
    public static final C0.g1_2 LocalPlaybackConfig;

    static {
        ProvidersFactory compositionLocal = new ProvidersFactory(3);
        LocalPlaybackConfig = new C0.g1_2(compositionLocal);
    }

    public static final void PlayerScreen(String url, String caption, O0.q_2 modifier,
            Q3.j_2 imageLoader, C0.r_2 modifiers,
                                          int changes) {
        Intrinsics.checkNotNullParameter(url, "url");

        modifiers.Y(2098474794);
        // Each parameter owns a 3-bit slot in the flags (masks 14, 112 and 896). A slot not yet
        // set in changes gets 4, 32 or 256 when the value changed, and 2, 16 or 128 when it did
        // not.
        int visibleItemsInfoArraySize = changes;
        if ((changes & 14) == 0) {
            visibleItemsInfoArraySize |= (modifiers.f(url) ? 4 : 2);
        }
        if ((changes & 112) == 0) {
            visibleItemsInfoArraySize |= (modifiers.f(caption) ? 32 : 16);
        }

        if ((changes & 896) == 0) {
            visibleItemsInfoArraySize |= (modifiers.f(modifier) ? 256 : 128);
        }

        // ORs 1024 into the fourth slot (mask 7168). The body is skipped only when the flags under
        // mask 5851 equal 1170 and D() allows it.
        int validatedSystemMask = visibleItemsInfoArraySize | 1024;
        if ((validatedSystemMask & 5851) != 1170 || !modifiers.D()) {
            modifiers.S();
            // When bit 0 of changes is set and B() is false, the passed imageLoader is kept.
            // Otherwise it is replaced by Q3.a_2.a applied to the current Context.
            if ((changes & 1) != 0 && !modifiers.B()) {
                modifiers.Q();
            } else {
                imageLoader = Q3.a_2.a((Context) modifiers.k(AndroidCompositionLocals_androidKt.b));
            }
            // Clears the whole fourth slot once the imageLoader defaults are handled.
            visibleItemsInfoArraySize = validatedSystemMask & -7169;
            modifiers.r();

            Context applicationContext = ((Context) modifiers.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            androidx.lifecycle.T_2 lifecycle = ((androidx.lifecycle.t_2) modifiers.k(r2.e_2.a)).c();
            CoverRecovery priorityRequester = (CoverRecovery) modifiers.k(LocalPlaybackConfig);
            N5.a_2 refreshUrls = priorityRequester.refreshUrls;
            int offsetPlusI = priorityRequester.epoch;

            C0.g0_2 state = C0.d_2.S(refreshUrls, modifiers);
            modifiers.W(1159782350);
            // t is true when url's slot reads 4 (changed), so this counter restarts at 0 for each
            // new url. The failure state and request below reset on a url change too.
            boolean t = (visibleItemsInfoArraySize & 14) == 4;
            Object obj3 = modifiers.M();
            if (t || obj3 == C0.m_2.a) {
                obj3 = C0.d_2.M(0);
                modifiers.g0(obj3);
            }
            C0.k0_2 retryNonce = (C0.k0_2) obj3;
            modifiers.q(false);

            modifiers.W(1159784218);
            t = (visibleItemsInfoArraySize & 14) == 4;
            obj3 = modifiers.M();
            if (t || obj3 == C0.m_2.a) {
                // Holds a Throwable for the last cover failure, starting as null.
                obj3 = C0.d_2.N(null, C0.a0_2.f);
                modifiers.g0(obj3);
            }
            C0.g0_2 stableState = (C0.g0_2) obj3;
            modifiers.q(false);

            modifiers.W(1159786558);
            // retryX also resets when the recovery epoch differs from the one last seen, so a new
            // CoverRecovery epoch starts it from 0.
            t = (visibleItemsInfoArraySize & 14) == 4 | modifiers.d(offsetPlusI);
            obj3 = modifiers.M();
            if (t || obj3 == C0.m_2.a) {
                obj3 = C0.d_2.M(0);
                modifiers.g0(obj3);
            }
            C0.k0_2 retryX = (C0.k0_2) obj3;
            modifiers.q(false);

            modifiers.W(1159788963);
            t = (visibleItemsInfoArraySize & 14) == 4 | modifiers.f(applicationContext);
            obj3 = modifiers.M();
            if (t || obj3 == C0.m_2.a) {
                Intrinsics.checkNotNull(applicationContext);
                // The request is rebuilt only when url or the application context changes; b(true)
                // is applied to the builder before a() builds it.
                b4.h h = LearningScreens.buildCoverRequest(applicationContext, url);
                h.b(true);
                obj3 = h.a();
                modifiers.g0(obj3);
            }
            b4.i_2 request = (b4.i_2) obj3;
            modifiers.q(false);

            // The effect restarts whenever the stored Throwable or the epoch changes. It gets the
            // lifecycle, the failure state, the refreshUrls state and both counters.
            C0.d_2.g((Throwable) stableState.getValue(), offsetPlusI,
                    new CoverRetryEffect(lifecycle, stableState, state, retryX, retryNonce, null), modifiers);

            // The image group's key is url plus retryNonce's current value. A cached key object is
            // reused when C0.d_2.H matches it; otherwise a new C0.U_2 is built, so raising the
            // nonce from 0 to 1 for the same url gives a new key.
            Integer retryKey = retryNonce.f();
            C0.M0_2 invalidationKey = modifiers.F;
            int size = invalidationKey.g;
            Object cachedInvalidationKeyState = C0.d_2.H(
                    size < invalidationKey.h ? invalidationKey.j(invalidationKey.b, size) : null, url, retryKey);
            modifiers.U(1159809195,
                    cachedInvalidationKeyState == null ? new C0.U_2(url, retryKey) : cachedInvalidationKeyState);

            // Applies a background from V0.r_2 to the caller's modifier.
            O0.q_2 contentModifier = androidx.compose.foundation.a_2.b(modifier, V0.r_2.d(4293451984L), V0.r_2.a);

            K0.b_2 lessonHeaderFn = ComposableSingletons2.lessonHeaderComposable;
            K0.b_2 lessonFooterFn = ComposableSingletons2.lessonFooterComposable;

            // The cover slot shares the refreshUrls state, both counters and the failure state
            // with the effect above.
            K0.b_2 coverContent = K0.c_2.b(-1675758177, new CoverImageContent(state, retryX, stableState, retryNonce), modifiers);
            modifiers.W(1159819514);
            t = modifiers.f(stableState);
            Object obj15 = modifiers.M();
            // Both callbacks are StateSetters over stableState with selectors 10 and 11, and they
            // are remembered until stableState itself changes.
            if (t || obj15 == C0.m_2.a) {
                obj15 = new StateSetter(stableState, 10);
                modifiers.g0(obj15);
            }
            N5.c_2 onRetry = (N5.c_2) obj15;
            modifiers.q(false);

            modifiers.W(1159817641);
            t = modifiers.f(stableState);
            Object obj16 = modifiers.M();
            if (t || obj16 == C0.m_2.a) {
                obj16 = new StateSetter(stableState, 11);
                modifiers.g0(obj16);
            }
            N5.c_2 onDismissRef = (N5.c_2) obj16;
            modifiers.q(false);

            // The flags argument keeps only caption's slot (mask 112) from the computed flags and
            // ORs in fixed bits.
            R3.r_2.f(request, caption, imageLoader,
                    contentModifier, lessonHeaderFn, lessonFooterFn, coverContent, onRetry,
                    onDismissRef, l1.i_2.a, 0.0f, modifiers, visibleItemsInfoArraySize & 112 | 14352904,
                    384, 256272);
            modifiers.q(false);
        } else {
            modifiers.Q();
        }

        // When a restart scope exists, it gets a ScreenContentWrapper with url, caption, modifier,
        // the current imageLoader and the original changes.
        C0.x0_2 scope = modifiers.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(url, caption, modifier, imageLoader, changes, 7);
        }
    }

    public static final void ThemedContainer(N5.a_2 refreshUrls, N5.a_2 onDismiss,
            K0.b_2 content, C0.r_2 modifiers, int changes) {
        modifiers.Y(85970932);
        int v1 = changes;
        if ((changes & 14) == 0) {
            // The first slot reports on the constant true rather than on a parameter. refreshUrls
            // and onDismiss are always checked, not only when their slot is unset.
            v1 = changes | (modifiers.g(true) ? 4 : 2);
        }

        v1 = v1 | (modifiers.h(refreshUrls) ? 32 : 16);
        v1 = v1 | (modifiers.h(onDismiss) ? 256 : 128);

        if ((v1 & 5851) != 1170 || !modifiers.D()) {
            Context applicationContext = ((Context) modifiers.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            androidx.lifecycle.T_2 lifecycle = ((androidx.lifecycle.t_2) modifiers.k(r2.e_2.a)).c();
            C0.g0_2 state = C0.d_2.S(refreshUrls, modifiers);

            modifiers.W(-1267277831);
            // retryNonce is created once with the value 0 and kept for as long as the composable
            // stays in the composition.
            Object obj6 = modifiers.M();
            if (obj6 == C0.m_2.a) {
                obj6 = C0.d_2.M(0);
                modifiers.g0(obj6);
            }
            C0.k0_2 retryNonce = (C0.k0_2) obj6;
            modifiers.q(false);

            // C0.d_2.h is keyed on true, the lifecycle and the application context, and it gives
            // the launcher the counter and the refreshUrls state.
            C0.d_2.h(Boolean.TRUE, lifecycle, applicationContext,
                    new LifecycleRefreshLauncher(lifecycle, retryNonce, state, applicationContext, null), modifiers);

            // Reads the counter during composition, so each change to retryNonce builds a new
            // CoverRecovery and gives PlayerScreen a new epoch.
            CoverRecovery recovery = new CoverRecovery(retryNonce.f(), onDismiss);
            C0.d_2.a(LocalPlaybackConfig.a(recovery), content, modifiers, 56);
        } else {
            modifiers.Q();
        }

        C0.x0_2 scope = modifiers.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(refreshUrls, onDismiss, content, changes);
        }
    }
}
