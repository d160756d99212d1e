package androidx.merthuoli;

import android.content.SearchRecentSuggestionsProvider;

/**
 * A RecentSuggestionsProvider providing suggestions based on what the users
 * have searched for previously.
 */
public class SuggestionsProvider extends SearchRecentSuggestionsProvider {

    /**
     * Must match the authority declared for this provider and used by SearchRecentSuggestions, or
     * saved queries go nowhere.
     */
    public final static String AUTHORITY = "androidx.merthuoli.SuggestionsProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    /**
     * The framework requires setupSuggestions to run from the subclass constructor, before any
     * query reaches the provider.
     */
    public SuggestionsProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
