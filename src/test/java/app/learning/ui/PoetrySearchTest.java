// L13: poetry search and filters: on the poetry course, the opened search narrows the poems to those whose title, author or opening holds the text typed; the level tab 小学 and then the theme chip 四季 each narrow the poems to what the backend returns for that choice; tapping the level tab again while its page loads still ends the loading.
package app.learning.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.UseScreen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoetrySearchTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void searchNarrowsThePoems() {
        UseScreen use = new UseScreen();
        use.link("brightpage://courses/poetry/poetry_primary");
        assertTrue(use.dump(), use.dump().contains("\u6625\u6653"));
        assertTrue(use.tap("\u641c\u7d22\u8bd7\u8bcd"));
        assertTrue(use.type("#1", "\u674e\u767d"));
        String found = use.dump();
        assertTrue(found, found.contains("\u9759\u591c\u601d"));
        assertFalse(found, found.contains("\u6625\u6653"));
    }

    @Test
    public void levelAndThemeNarrowThePoems() {
        UseScreen use = new UseScreen();
        use.link("brightpage://courses/poetry/poetry_primary");
        assertTrue(use.dump(), use.dump().contains("\u671b\u5cb3"));
        assertTrue(use.tap("\u5c0f\u5b66"));
        String primary = use.dump();
        assertFalse(primary, primary.contains("\u671b\u5cb3"));
        assertTrue(primary, primary.contains("\u767b\u9e73\u96c0\u697c"));
        assertTrue(use.tap("\u56db\u5b63 2"));
        String seasons = use.dump();
        assertTrue(seasons, seasons.contains("\u6625\u6653"));
        assertFalse(seasons, seasons.contains("\u767b\u9e73\u96c0\u697c"));
    }

    @Test
    public void retappingTheLevelWhileItsPageLoadsEndsTheLoading() {
        UseScreen use = new UseScreen();
        use.link("brightpage://courses/poetry/poetry_primary");
        assertTrue(use.tap("\u5c0f\u5b66"));
        assertTrue(use.screen().click("\u5168\u90e8"));
        assertTrue(use.tap("\u5168\u90e8"));
        String all = use.dump();
        assertFalse(all, all.contains("\u52a0\u8f7d\u4e2d\u2026"));
        assertTrue(all, all.contains("\u671b\u5cb3"));
    }
}
