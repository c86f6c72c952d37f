/*
 * Opens the database file ad_frequency.db at version 1 and, when the file is first created, runs
 * the schema statement from StringDecoder unless that statement is empty. The upgrade step does
 * nothing, so raising the version leaves existing tables as they are.
 */
package stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import strings.StringDecoder;

/** The database of CountdownManager's ad events; the table schema is hidden like the queries on it. */
class FrequencyDbHelper extends SQLiteOpenHelper {
    private static final String createSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    FrequencyDbHelper(Context context) {
        super(context, "ad_frequency.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Without its hidden text there is no table to create.
        if (!createSql.isEmpty()) {
            // Runs only when the file is first created; a changed statement never reaches an
            // existing database.
            db.execSQL(createSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
