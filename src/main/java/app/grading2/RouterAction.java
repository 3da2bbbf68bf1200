/*
 * Maps a kind fixed at construction to one navigation step on the shared AppNavigator, which runs
 * each time b() is called. Each branch first passes the router with the name "$router" to O5.p_2.e
 * and then calls AppNavigator. The call pops, dismisses the overlay, pushes a destination,
 * presents a full screen, or changes the selected tab. b() always returns z5.D_2.a, so the caller
 * gets no sign of which step ran.
 */
package app.grading2;

import app.learning.model.Subject;
import app.navigation.AppNavigator;
import app.navigation.BradaViaCamera;
import app.navigation.ChildManagement;
import app.navigation.HelpFeedback;
import app.navigation.GradingHistory;
import app.navigation.IconSpec;
import app.navigation.BradaViaHistory;
import app.navigation.KnowledgeProfile;
import app.navigation.Camera;
import app.navigation.TrainingIntro;
import app.navigation.TrainingGenerate;

/**
 * Each kind is one fixed navigation callback. Any value outside 0..28, including a negative one,
 * falls to the default branch and pops the route. Several kinds share behaviour: 0, 1, 16 and 17
 * dismiss the overlay. Most others pop. 24 and 26 both push ChildManagement. Changing one of
 * them leaves its twins as they are.
 */
public final class RouterAction implements N5.a_2 {
    /**
     * Behaviour depends only on kind, so two instances holding the same navigator and kind do the
     * same thing. DispatchLambda kinds 5 and 6 pass such instances to empty-state screens.
     */
    public final int kind;
    public final AppNavigator router;

    /**
     * The navigator comes first and the kind second, the reverse of DispatchLambda's constructor.
     */
    public RouterAction(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.router = navigator;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppNavigator router = this.router;
                O5.p_2.e(router, "$router");
                router.dismissOverlay();
                break;
            case 1:
                AppNavigator router2 = this.router;
                O5.p_2.e(router2, "$router");
                router2.dismissOverlay();
                break;
            case 2:
                AppNavigator router3 = this.router;
                O5.p_2.e(router3, "$router");
                // The popping kinds are 2, 3, 5, 6, 7, 9, 11, 15, 18, 25, 28 and the default. Each
                // repeats its own call, so a change to pop handling must be made in every one of
                // them.
                router3.popRoute();
                break;
            case 3:
                AppNavigator router4 = this.router;
                O5.p_2.e(router4, "$router");
                router4.popRoute();
                break;
            case 4:
                AppNavigator router5 = this.router;
                O5.p_2.e(router5, "$router");
                // The overlay is dismissed first and PRACTICE is selected next, so BradaViaHistory
                // is pushed only after the tab change.
                router5.dismissOverlay();
                router5.selectTab(IconSpec.PRACTICE);
                router5.pushRoute(BradaViaHistory.INSTANCE);
                break;
            case 5:
                AppNavigator router6 = this.router;
                O5.p_2.e(router6, "$router");
                router6.popRoute();
                break;
            case 6:
                AppNavigator router7 = this.router;
                O5.p_2.e(router7, "$router");
                router7.popRoute();
                break;
            case 7:
                AppNavigator router8 = this.router;
                O5.p_2.e(router8, "$router");
                router8.popRoute();
                break;
            case 8:
                AppNavigator router9 = this.router;
                O5.p_2.e(router9, "$router");
                // Kind 8 (the child page's add button) pushes the new-child form.
                router9.pushRoute(app.navigation.CreateChild.INSTANCE);
                break;
            case 9:
                AppNavigator router10 = this.router;
                O5.p_2.e(router10, "$router");
                router10.popRoute();
                break;
            case 10:
                AppNavigator router11 = this.router;
                O5.p_2.e(router11, "$router");
                // Kinds 10 and 21 call presentFullScreen instead of pushRoute, with Camera and
                // BradaViaCamera respectively.
                router11.presentFullScreen(Camera.INSTANCE);
                break;
            case 11:
                AppNavigator router12 = this.router;
                O5.p_2.e(router12, "$router");
                router12.popRoute();
                break;
            case 12:
                AppNavigator router13 = this.router;
                O5.p_2.e(router13, "$router");
                // Kind 12 is the only branch that calls presentDefaultRoute.
                router13.presentDefaultRoute();
                break;
            case 13:
                AppNavigator router14 = this.router;
                O5.p_2.e(router14, "$router");
                Subject subject = Subject.PICTURE_BOOK;
                // Kinds 13 and 14 differ only in the Subject written to toastState. The value is
                // written before the overlay is dismissed and LIBRARY is selected, so it is
                // already set when the tab changes.
                router14.toastState.setValue(subject);
                router14.dismissOverlay();
                router14.selectTab(IconSpec.LIBRARY);
                break;
            case 14:
                AppNavigator router15 = this.router;
                O5.p_2.e(router15, "$router");
                Subject subject2 = Subject.AUDIOBOOK;
                router15.toastState.setValue(subject2);
                router15.dismissOverlay();
                router15.selectTab(IconSpec.LIBRARY);
                break;
            case 15:
                AppNavigator router16 = this.router;
                O5.p_2.e(router16, "$router");
                router16.popRoute();
                break;
            case 16:
                AppNavigator router17 = this.router;
                O5.p_2.e(router17, "$router");
                router17.dismissOverlay();
                break;
            case 17:
                AppNavigator router18 = this.router;
                O5.p_2.e(router18, "$router");
                router18.dismissOverlay();
                break;
            case 18:
                AppNavigator router19 = this.router;
                O5.p_2.e(router19, "$router");
                router19.popRoute();
                break;
            case 19:
                AppNavigator router20 = this.router;
                O5.p_2.e(router20, "$router");
                // Kinds 19, 20 and 22 push a singleton destination without first calling
                // dismissOverlay or selectTab, unlike kind 4.
                router20.pushRoute(TrainingIntro.INSTANCE);
                break;
            case 20:
                AppNavigator router21 = this.router;
                O5.p_2.e(router21, "$router");
                router21.pushRoute(KnowledgeProfile.INSTANCE);
                break;
            case 21:
                AppNavigator router22 = this.router;
                O5.p_2.e(router22, "$router");
                router22.presentFullScreen(BradaViaCamera.INSTANCE);
                break;
            case 22:
                AppNavigator router23 = this.router;
                O5.p_2.e(router23, "$router");
                router23.pushRoute(GradingHistory.INSTANCE);
                break;
            case 23:
                AppNavigator router24 = this.router;
                O5.p_2.e(router24, "$router");
                // The other pushes reuse an INSTANCE, but kind 23 builds a new TrainingGenerate on
                // every call, with three null arguments and A5.y_2.a as the fourth.
                router24.pushRoute(new TrainingGenerate(null, null, null, A5.y_2.a));
                break;
            case 24:
                AppNavigator router25 = this.router;
                O5.p_2.e(router25, "$router");
                router25.pushRoute(ChildManagement.INSTANCE);
                break;
            case 25:
                AppNavigator router26 = this.router;
                O5.p_2.e(router26, "$router");
                router26.popRoute();
                break;
            case 26:
                AppNavigator router27 = this.router;
                O5.p_2.e(router27, "$router");
                router27.pushRoute(ChildManagement.INSTANCE);
                break;
            case 27:
                AppNavigator router28 = this.router;
                O5.p_2.e(router28, "$router");
                // Kind 27 is the only branch that reaches HelpFeedback.
                router28.pushRoute(HelpFeedback.INSTANCE);
                break;
            case 28:
                AppNavigator router29 = this.router;
                O5.p_2.e(router29, "$router");
                router29.popRoute();
                break;
            default:
                AppNavigator router30 = this.router;
                O5.p_2.e(router30, "$router");
                router30.popRoute();
                break;
        }
        return z5.D_2.a;
    }
}
