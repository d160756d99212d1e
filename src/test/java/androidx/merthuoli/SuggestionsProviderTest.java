/*
 * Checks that queries saved through SearchRecentSuggestions come back from SuggestionsProvider
 * when it is queried through its suggestion URI under Robolectric.
 */
package androidx.merthuoli;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestionsProviderTest {

    private Cursor suggest(String typed) {
        // Passes the typed text as the only selection argument, which is how the search framework
        // sends user input to a suggestions provider.
        Uri uri = Uri.parse("content://" + SuggestionsProvider.AUTHORITY + "/search_suggest_query");
        return RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, null, new String[] {typed}, null);
    }

    @Test
    public void savedQueriesComeBackAsSuggestions() throws InterruptedException {
        SearchRecentSuggestions recent = new SearchRecentSuggestions(
                RuntimeEnvironment.getApplication(), SuggestionsProvider.AUTHORITY, SuggestionsProvider.MODE);
        recent.saveRecentQuery("", null);
        recent.saveRecentQuery("star wars", null);
        recent.saveRecentQuery("star trek", null);
        // Saving happens off the test thread, so this polls up to 100 times at 50 ms each (about
        // five seconds) until both non-empty queries are visible.
        for (int i = 0; i < 100 && suggest("").getCount() < 2; i++) {
            Thread.sleep(50);
        }
        Cursor wars = suggest("wars");
        wars.moveToFirst();
        assertEquals(1, wars.getCount());
        assertEquals("star wars", wars.getString(wars.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        // The empty filter matches every row, and a count of two means the saved empty query added
        // no row.
        assertEquals(2, suggest("").getCount());
    }
}
