/*
 * Defines the app's Room database, builds one shared instance of it, and copies its SQLite file to
 * and from disk. getInstance stores the "AppPref" SharedPreferences in the static prefs field on
 * every call, then creates the instance at most once under a lock. The thirteen version migrations
 * registered in create read that field when Room upgrades an older file. Each migration, when
 * prefs is set, resets "is_db_inserted" to false, and some also alter tables or set
 * "replace_competition_course". copyDatabaseFromAssets puts the bundled database file in place,
 * and both exportDB methods copy the live file to a backup named backupdb.sqlite.
 */
package com.zenvetro.database;

import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import app.util2.PreferencesKt;

import com.zenvetro.database.dao.BadgesDao;
import com.zenvetro.database.dao.CourseDao;
import com.zenvetro.database.dao.ItemDao;
import com.zenvetro.database.dao.ModuleDao;
import com.zenvetro.database.dao.ModuleSomaliTwoDao;
import com.zenvetro.database.dao.OfflineEventsDao;
import com.zenvetro.database.dao.PassageQuestionsDao;
import com.zenvetro.database.dao.PassageSomaliTwoDao;
import com.zenvetro.database.dao.SentencesWordsDao;
import com.zenvetro.database.dao.UnitDao;
import com.zenvetro.database.dao.UserDao;
import com.zenvetro.database.dao.WordsSomaliTwoDao;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Volatile, so a thread that reads it as non-null in the double-checked getInstance sees a
     * fully built database.
     */
    public static volatile AppDatabase instance = null;

    /**
     * Static because the Migration objects below have no Context of their own. It stays null until
     * the first getInstance, and until then every migration skips its preference writes.
     */
    public static SharedPreferences prefs;

    /**
     * The DAO getters are abstract; Room's generated subclass supplies them.
     */
    public abstract UnitDao getUnitDao();

    public abstract CourseDao getCourseDao();

    public abstract ModuleDao getModulesDao();

    public abstract ItemDao getItemDao();

    public abstract UserDao getUserDao();

    public abstract BadgesDao getBadgesDao();

    public abstract PassageSomaliTwoDao getPassageSomali2Dao();

    public abstract WordsSomaliTwoDao getWordsSomali2Dao();

    public abstract SentencesWordsDao getSentencesWordsDao();

    public abstract ModuleSomaliTwoDao getModuleSomali2Dao();

    public abstract OfflineEventsDao getOfflineEventsDao();

    public abstract PassageQuestionsDao getPassageQuestionsDao();

    public static final Companion Companion = new Companion();

    /**
     * Forwards to Companion, so Kotlin callers can write AppDatabase.getInstance(context).
     */
    public static final AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    /**
     * No schema change from 1 to 2; the only effect is the preference reset.
     */
    public static final Migration MIGRATION_1_to_2 = new Migration(1, 2) {
        public void migrate(SupportSQLiteDatabase database) {
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }

        }
    };

    public static final Migration MIGRATION_2_to_3 = new Migration(2, 3) {
        public void migrate(SupportSQLiteDatabase database) {
            // IF NOT EXISTS keeps this from failing when the table is already there. With
            // AUTOINCREMENT, ids of deleted rows are not handed out again.
            database.execSQL("CREATE TABLE IF NOT EXISTS `offline_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `event_json` TEXT, " +
                "`event_name` TEXT, `is_uploaded` INTEGER, `timestamp` TEXT)");
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }

        }
    };

    public static final Migration MIGRATION_3_to_4 = new Migration(3, 4) {
        public void migrate(SupportSQLiteDatabase database) {
            // Every column added in this step has DEFAULT 0, so rows that already exist read 0
            // rather than NULL.
            database.execSQL("ALTER TABLE `items` ADD COLUMN `level_one_isMastered` INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE `items` ADD COLUMN `level_two_isMastered` INTEGER  DEFAULT 0");

            database.execSQL("ALTER TABLE `items` ADD COLUMN `level_one_isMastered_practice` INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE `items` ADD COLUMN `level_two_isMastered_practice` INTEGER DEFAULT 0");
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }


        }
    };

    public static final Migration MIGRATION_4_to_5 = new Migration(4, 5) {
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `items` ADD COLUMN `itemCorrectAnsStreakLevelTwo` INTEGER  DEFAULT 0");
            database.execSQL("ALTER TABLE `items` ADD COLUMN `itemCorrectAnsStreakLevelTwoPractice` INTEGER DEFAULT 0");
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }


        }
    };

    public static final Migration MIGRATION_5_to_6 = new Migration(5, 6) {
        public void migrate(SupportSQLiteDatabase database) {
            // Some names are split across literals. "`success_percentage" + "` INTEGER DEFAULT 0"
            // joins into `success_percentage` INTEGER DEFAULT 0, with the backtick closing the
            // name.
            database.execSQL("ALTER TABLE `passageSomaliTwo` ADD COLUMN `read_along_time_spent` INTEGER  DEFAULT 0");
            database.execSQL("ALTER TABLE `passageSomaliTwo` ADD COLUMN `write_words_time_spent` INTEGER  DEFAULT 0");
            database.execSQL("ALTER TABLE `passageSomaliTwo` ADD COLUMN `read_words_completed_mastery_percentage" +
                    "` INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE `passageSomaliTwo` ADD COLUMN `write_words_completed_mastery_percentage" +
                    "` INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE `passageSomaliTwo` ADD COLUMN `success_percentage" +
                    "` INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE `passageSomaliTwo` ADD COLUMN `write_words_round_over_mastery_percentage" +
                    "` INTEGER DEFAULT 0");
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }


        }
    };

    public static final Migration MIGRATION_6_to_7 = new Migration(6, 7) {
        public void migrate(SupportSQLiteDatabase database) {
            // This step changes two tables, units and passageSomaliTwo, inside one migration.
            database.execSQL("ALTER TABLE `units` ADD COLUMN `level_one_unit_attempt` INTEGER  DEFAULT 0");
            database.execSQL("ALTER TABLE `units` ADD COLUMN `level_two_unit_attempt` INTEGER  DEFAULT 0");
            database.execSQL("ALTER TABLE `units` ADD COLUMN `module_test_attempt` INTEGER  DEFAULT 0");

            database.execSQL("ALTER TABLE `passageSomaliTwo` ADD COLUMN `read_words_completed_count_words_attempt` INTEGER  DEFAULT 0");
            database.execSQL("ALTER TABLE `passageSomaliTwo` ADD COLUMN `read_words_completed_count_words_attempt_practice` INTEGER  DEFAULT 0");

            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }


        }
    };

    public static final Migration MIGRATION_7_to_8 = new Migration(7, 8) {
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `units` ADD COLUMN `unit_completed` INTEGER  DEFAULT 0");
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }

        }
    };

    /**
     * No schema change; like 1_to_2, it only resets the preference.
     */
    public static final Migration MIGRATION_8_to_9 = new Migration(8, 9) {
        public void migrate(SupportSQLiteDatabase database) {
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }

        }
    };

    public static final Migration MIGRATION_9_to_10 = new Migration(9, 10) {
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite refuses to add a NOT NULL column without a non-null default. Here 'null' is a
            // four-character text value, so existing rows hold that string and not SQL NULL.
            database.execSQL("ALTER TABLE `moduleSomaliTwo` ADD COLUMN `module_earned_badge_file` TEXT  DEFAULT " +
                    "'null' NOT NULL");
            database.execSQL("ALTER TABLE `moduleSomaliTwo` ADD COLUMN `module_unearned_badge_file` TEXT  DEFAULT " +
                    "'null' NOT NULL");
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }


        }
    };

    public static final Migration MIGRATION_10_to_11 = new Migration(10, 11) {
        public void migrate(SupportSQLiteDatabase database) {

            // Here the preference is reset before the ALTER runs, so it is already false even if
            // the ALTER throws.
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }
            database.execSQL("ALTER TABLE `moduleSomaliTwo` ADD COLUMN `course_id` TEXT  DEFAULT " +
                    "'null' NOT NULL");

        }
    };

    /**
     * The 11_to_12, 12_to_13 and 13_to_14 steps are alike: no SQL, only the two preference writes.
     */
    public static final Migration MIGRATION_11_to_12 = new Migration(11, 12) {
        public void migrate(SupportSQLiteDatabase database) {
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "replace_competition_course", true);
            }


        }
    };

    public static final Migration MIGRATION_12_to_13 = new Migration(12, 13) {
        public void migrate(SupportSQLiteDatabase database) {
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "replace_competition_course", true);
            }


        }
    };

    public static final Migration MIGRATION_13_to_14 = new Migration(13, 14) {
        public void migrate(SupportSQLiteDatabase database) {
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "is_db_inserted", false);
            }
            if (AppDatabase.prefs != null) {
                PreferencesKt.setPreference(AppDatabase.prefs, "replace_competition_course", true);
            }
        }
    };

    public static final class Companion {
        private final AppDatabase create(Context context) {
            RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "DMG_273_v1.0.sqlite");
            // Permits DAO calls on the main thread; without it, Room throws IllegalStateException
            // for such calls.
            builder.allowMainThreadQueries();
            // Room chains these steps starting from the file's stored version. A file at version 3
            // runs 3_to_4, then 4_to_5, and so on up to the declared version. A gap in the chain
            // makes opening fail.
            builder.addMigrations(AppDatabase.MIGRATION_1_to_2);
            builder.addMigrations(AppDatabase.MIGRATION_2_to_3);
            builder.addMigrations(MIGRATION_3_to_4);
            builder.addMigrations(MIGRATION_4_to_5);
            builder.addMigrations(MIGRATION_5_to_6);
            builder.addMigrations(MIGRATION_6_to_7);
            builder.addMigrations(MIGRATION_7_to_8);
            builder.addMigrations(MIGRATION_8_to_9);
            builder.addMigrations(MIGRATION_9_to_10);
            builder.addMigrations(MIGRATION_10_to_11);
            builder.addMigrations(MIGRATION_11_to_12);
            builder.addMigrations(MIGRATION_12_to_13);
            builder.addMigrations(MIGRATION_13_to_14);
            // Building does not open the file. Room opens it and runs any migrations on the first
            // database access, by which time prefs has been set.
            RoomDatabase db2 = builder.build();

            return (AppDatabase) db2;

        }
        public final AppDatabase getInstance(Context context) {
            try {
                // Mode 0 is MODE_PRIVATE. The field is refreshed on every call, even once the
                // instance exists.
                SharedPreferences sharedPreferences = context.getSharedPreferences("AppPref", 0);
                AppDatabase.prefs = sharedPreferences;
                if (AppDatabase.instance == null) {
                    synchronized (Companion) {
                        // Checked again inside the lock, so two threads that both saw null build
                        // only one database.
                        if (AppDatabase.instance == null) {

                            AppDatabase.instance = AppDatabase.Companion.create(context);
                        }
                    }
                }
            } catch (Exception e) {
                e.getStackTrace();
            }
            // Stays null if create threw, because the exception is caught above.
            return AppDatabase.instance;
        }
    }
    /**
     * Copies fromFile to toFile + "/backupdb.sqlite" and returns true, replacing any earlier
     * backup. Returns false without copying when fromFile does not exist. An IOException during
     * the copy reaches the caller.
     */
    public final boolean exportDB(String fromFile,String toFile) throws IOException {
        // Closes this Room instance first, so none of its connections are open while the file is
        // copied.
        close();
        File backupDB = new File(toFile + "/backupdb.sqlite");
        File currentDB = new File(fromFile);

        if (currentDB.exists()) {
            try (FileInputStream fromStream = new FileInputStream(currentDB)) {
                copyFile(fromStream,
                        new FileOutputStream(backupDB));
            }
            return true;
        }else{
            return false;
        }
    }

    /**
     * A per-instance default path that can be read and replaced through the accessors below.
     */
    public String DB_FILEPATH="/data/user/0/com.zenvetro/databases/DMG_273_v1.0.sqlite";

    public final String getDB_FILEPATH() {
        return DB_FILEPATH;
    }

    public final void setDB_FILEPATH(String DB_FILEPATH) {
        this.DB_FILEPATH = DB_FILEPATH;
    }

    /**
     * Makes sure the bundled asset database is present in the app's databases directory. Returns
     * true when it is already there or was copied, and false when the copy fails.
     */
    public final boolean copyDatabaseFromAssets(Context mContext) {
        String DBPATH = "/data/data/" + mContext.getPackageName()
                + "/databases/";

        // Building the helper runs createDataBase, which already copies the asset when no openable
        // file is found.
        Databasehelper dBZhdb = new Databasehelper(mContext,DBPATH);
        boolean is_db_already_exist = dBZhdb.checkDataBase(DBPATH);

        // This is the usual path after the helper's own copy succeeded. The loop below runs only
        // when the file still cannot be opened.
        if (is_db_already_exist) {
            return true;
        }
        // Copies in 1024-byte chunks. CopyAssetsLoop stores each read count in length.element, and the
        // loop stops when read returns -1 at end of stream, so only bytes actually read are
        // written.
        byte[] buffer = new byte[1024];

        Ref.IntRef length = new Ref.IntRef();
        length.element = 0;

        try (InputStream mInput = mContext.getAssets().open("DMG_273_v1.0.sqlite");
             OutputStream outputStream = new FileOutputStream(DBPATH+"DMG_273_v1.0.sqlite")) {

            // Stops when read returns -1 at end of stream.
            while (((Number) new CopyAssetsLoop(length, mInput, buffer).invoke()).intValue() > 0) {
                outputStream.write(buffer, 0, length.element);
            }
            outputStream.close();
            outputStream.flush();
            mInput.close();


        } catch (IOException e) {
            e.printStackTrace();
            // Removes a partial file, so a later check does not mistake it for a complete
            // database.
            new File(DBPATH + "DMG_273_v1.0.sqlite").delete();
            return false;
        }

        return true;
    }
    /**
     * Copies the file Room uses into the app's files directory as backupdb.sqlite. An IOException
     * is printed and not passed on.
     */
    public final void exportDB(Context context) {
        Environment.getDataDirectory();
        File data = context.getDatabasePath("DMG_273_v1.0.sqlite");
        String backupDBPath=context.getFilesDir().getPath().toString();
        File currentDB = data;

        File backupDB = new File(backupDBPath, "backupdb.sqlite");
        try (FileChannel src = new FileInputStream(currentDB).getChannel();
             FileChannel dst = new FileOutputStream(backupDB).getChannel()) {
            // Copies src.size() bytes into the destination, starting at position 0.
            // Try-with-resources also closes both channels.
            dst.transferFrom(src,0,src.size());
            src.close();
            dst.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Transfers the whole source channel into the destination channel and then closes both.
     */
    private static void copyFile(FileInputStream fromFile, FileOutputStream toFile) throws IOException {
        FileChannel fromChannel=null;
        FileChannel toChannel=null;

        try {
            fromChannel=fromFile.getChannel();
            toChannel=toFile.getChannel();
            fromChannel.transferTo(0,fromChannel.size(),toChannel);
        }finally {
            // The nested finally closes toChannel even when closing fromChannel throws.
            try {
                if(fromChannel!=null){
                    fromChannel.close();
                }
            }finally{
                if(toChannel!=null){
                    toChannel.close();
                }
            }
        }

    }
}
