/*
 * Tests AppNavigator's routing without a backend or Android runtime. Deep links either push a
 * route onto a tab or present it full screen, and rejected links change nothing. Each tab keeps
 * its own back stack, and full-screen routes sit above all tabs. Each test builds a fresh
 * navigator, so no state carries between tests. The tests read homeStack, mistakeStack and
 * fullScreenStack directly, so those fields must stay visible to this package.
 */
package app.navigation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

// A2, A3: deep links open their tab and route; tabs keep their own back stacks.
public class DeepLinkNavigationTest {

    @Test
    public void appLinkPushesItsRouteOnItsTab() {
        AppNavigator navigator = new AppNavigator();
        // The app-scheme link carries the session id as the query parameter id, which becomes the
        // route's argument.
        assertTrue(navigator.openDeepLink("brightpage://chat/session?id=abc"));
        assertEquals(IconSpec.HOME, navigator.getSelectedTab());
        // The new route is the last element of homeStack. assertEquals depends on
        // ChatSessionDetail comparing by its id.
        assertEquals(new ChatSessionDetail("abc"), navigator.homeStack.get(navigator.homeStack.size() - 1));
    }

    @Test
    public void webLinkOnTrustedHostOpensFullScreen() {
        AppNavigator navigator = new AppNavigator();
        String id = "0b7f6c1e-2d3a-4e5f-8a9b-1c2d3e4f5a6b";
        // A web link whose path is /picture-books/<id> selects LIBRARY and is presented full
        // screen instead of being pushed on the tab's stack.
        assertTrue(navigator.openDeepLink("https://app-links.example/picture-books/" + id));
        assertEquals(IconSpec.LIBRARY, navigator.getSelectedTab());
        assertEquals(new PictureBook(id), navigator.getFullScreenRoute());
    }

    @Test
    public void linksThatDoNotParseChangeNothing() {
        AppNavigator navigator = new AppNavigator();
        navigator.selectTab(IconSpec.MINE);
        // The three links fail for different reasons: a host not accepted, an unknown path, and a
        // session path with no id. Each returns false and leaves MINE selected.
        assertFalse(navigator.openDeepLink("https://evil.example/picture-books/x"));
        assertFalse(navigator.openDeepLink("brightpage://nowhere"));
        assertFalse(navigator.openDeepLink("brightpage://chat/session"));
        assertEquals(IconSpec.MINE, navigator.getSelectedTab());
    }

    @Test
    public void eachTabKeepsItsStackAndPopStopsAtTheRoot() {
        AppNavigator navigator = new AppNavigator();
        // No tab was selected yet, so this push lands on HOME's stack, as the check at 48 shows.
        navigator.pushRoute(LearningReport.INSTANCE);
        navigator.selectTab(IconSpec.PRACTICE);
        navigator.pushRoute(MistakeBook.INSTANCE);
        navigator.selectTab(IconSpec.HOME);
        assertEquals(1, navigator.homeStack.size());
        navigator.popRoute();
        // The second pop finds homeStack empty and does nothing, without throwing.
        navigator.popRoute();
        assertTrue(navigator.homeStack.isEmpty());
        // Routes pushed while PRACTICE is selected live in mistakeStack.
        assertEquals(1, navigator.mistakeStack.size());
        // Selecting the tab that is already selected returns it to its root.
        navigator.selectTab(IconSpec.PRACTICE);
        navigator.selectTab(IconSpec.PRACTICE);
        assertTrue(navigator.mistakeStack.isEmpty());
    }

    @Test
    public void fullScreenRoutesStackAboveTheTabsUntilDismissed() {
        AppNavigator navigator = new AppNavigator();
        navigator.presentFullScreen(Camera.INSTANCE);
        // A push while a full-screen route is shown goes above it, not onto the selected tab's
        // stack. The presented Camera is not counted in fullScreenStack, so its size is 1.
        navigator.pushRoute(new CropConfirm("d1"));
        assertEquals(1, navigator.fullScreenStack.size());
        assertTrue(navigator.homeStack.isEmpty());
        navigator.popRoute();
        assertEquals(Camera.INSTANCE, navigator.getFullScreenRoute());
        // Popping with only the presented route left dismisses it, so getFullScreenRoute returns
        // null.
        navigator.popRoute();
        assertNull(navigator.getFullScreenRoute());
    }
}
