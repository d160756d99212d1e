/*
 * Names the table and columns of the movie database as string constants, so code that builds
 * queries can share them; MovieEntry also inherits the _ID and _COUNT column names from
 * BaseColumns.
 */
package androidx.merthuoli.db;

import android.provider.BaseColumns;

/**
 * The persistence contract for the movie database.
 */

public final class MovieDb {

    /**
     * The entries of our table.
     */
    public static abstract class MovieEntry implements BaseColumns {
        public static final String TABLE_NAME = "results";
        public static final String COLUMN_NAME_TITLE = "title";
        public static final String COLUMN_NAME_OVERVIEW = "overview";
        public static final String COLUMN_NAME_VOTE = "vote";
        public static final String COLUMN_NAME_YEAR = "year";
        public static final String COLUMN_NAME_POSTER = "posterUrl";
        public static final String COLUMN_NAME_BACKDROP = "bgUrl";
    }
}
