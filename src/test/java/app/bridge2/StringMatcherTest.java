package app.bridge2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bounds of the editor's find: what StringMatcher.indexOf tries and where it clamps. */
@RunWith(RobolectricTestRunner.class)
public class StringMatcherTest {

    private static ItemStore store(String text) {
        ItemStore store = new ItemStore();
        for (int i = 0; i < text.length(); i++) store.store(text.charAt(i), i, 0);
        return store;
    }

    @Test
    public void onlyTheStartIsBoundedAndOutOfRangeBoundsAreClamped() {
        ItemStore text = store("for i = 1, n do");
        StringMatcher matcher = new StringMatcher();
        assertEquals(-1, matcher.indexOf(text, "", 0, text.length(), true, false));
        assertEquals(-1, matcher.indexOf(text, "DO", 0, text.length(), true, false));
        assertEquals(13, matcher.indexOf(text, "DO", 0, text.length(), false, false));
        assertEquals(11, matcher.indexOf(text, "n do", 0, 12, true, false));
        assertEquals(-1, matcher.indexOf(text, "n do", 0, 11, true, false));
        assertEquals(0, matcher.indexOf(text, "for", -5, 99, true, false));
        assertEquals(-1, matcher.indexOf(text, "do it", 0, 99, true, false));
    }
}
