package o5;

/**
 * The app's navigator as the chat and grading screens read it from y4.a_2.a. Besides the routes of
 * AppNavigator it carries the two requests that other screens leave for the chat screen: i asks the
 * chat to take the input focus, and j names an answer to be read aloud once it is ready.
 */
public class a_2 extends app.navigation.AppNavigator {
    public final C0.g0_2 i = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
    public final C0.g0_2 j = C0.d_2.N(null, C0.a0_2.f);

    /** The draft text of the question box, shared by the home and chat screens. */
    public final String c() {
        return getSearchQuery();
    }
}
