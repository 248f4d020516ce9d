/*
 * Makes sure the bundled asset database exists as a file under a given directory. The constructor
 * copies it right away through createDataBase. The helper is fixed at version 1, and its create
 * and upgrade hooks do nothing, so the schema comes entirely from the asset.
 */
package com.zenvetro.database;

import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class Databasehelper extends SQLiteOpenHelper {
    public final Context myContext;
    public SQLiteDatabase myDataBase;
    /**
     * Creating the helper has a side effect: it may copy the asset into DB_PATH.
     */
    public Databasehelper(Context context,String DB_PATH) {
        super(context, "DMG_273_v1.0.sqlite", (SQLiteDatabase.CursorFactory)null, 1);
        this.myContext = context;
        this.createDataBase(DB_PATH);
    }

            /**
             * Returns true only when DB_PATH plus the file name is a regular file that opens. Flag
             * 0 is OPEN_READWRITE. A missing file, a directory, or a file that cannot be opened
             * all give false.
             */
            public final boolean checkDataBase(String DB_PATH) {
                SQLiteDatabase checkDb = (SQLiteDatabase)null;

                try {
                    final String myPath = DB_PATH+"DMG_273_v1.0.sqlite";
                    final File file=new File(myPath);
                    if(file.exists() && !file.isDirectory()){
                        checkDb = SQLiteDatabase.openDatabase(myPath, (SQLiteDatabase.CursorFactory)null, 0);
                    }
                }
                catch(SQLiteException e) {
                    e.printStackTrace();
                }
                if(checkDb != null) {
                    checkDb.close();
                }
                // A database that opens is closed again at once; only the result of the check
                // matters.
                return checkDb != null;
    }

    /**
     * Closes any database this helper opened directly before the helper's own connection.
     */
    public synchronized void close() {
        if(this.myDataBase != null) {
            SQLiteDatabase database = this.myDataBase;
            database.close();
        }

        super.close();
    }

    /**
     * Copies the asset to DB_PATH when checkDataBase finds no usable file.
     */
    public final boolean createDataBase(String DB_PATH) {
        boolean dbExist = this.checkDataBase(DB_PATH);
        this.myDataBase = (SQLiteDatabase)null;
        if(dbExist) {
            Log.e("DB", "Exist");
        } else {
            Log.e("DB", "Not Exist");
            // Opening through the helper creates its own empty file, since onCreate does nothing,
            // and the app's databases directory with it. Closing it at once lets the copy
            // overwrite that file when DB_PATH points there.
            this.myDataBase = this.getReadableDatabase();
            SQLiteDatabase readableDatabase = this.myDataBase;
            readableDatabase.close();

            try {
                InputStream mInput = this.myContext.getAssets().open("DMG_273_v1.0.sqlite");
                try {
                final String outFileName = DB_PATH + "DMG_273_v1.0.sqlite";
                OutputStream mOutput = new FileOutputStream(outFileName);
                try {
                byte[] buffer = new byte[1024];

                Ref.IntRef length = new Ref.IntRef();
                // Reads 1024-byte chunks and writes only the bytes read. The loop ends when read
                // returns -1.
                for(length.element = 0; (Integer)(new CreateDatabaseCopy(length, mInput, buffer)).invoke() > 0; mOutput.write(buffer, 0, length.element)) {
                }
                mOutput.flush();
                } finally {
                mOutput.close();
                }
                } finally {
                mInput.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A failed or partial copy leaves no file, so checkDataBase does not count it.
                new File(DB_PATH + "DMG_273_v1.0.sqlite").delete();
            }
        }

        // Reports whether the file existed beforehand, not whether the copy succeeded. A fresh
        // install with a good copy returns false.
        return dbExist;
    }
    public final  Context getMyContext() { return this.myContext; }

    // The schema ships with the bundled asset database.
    public void onCreate(SQLiteDatabase arg0) { }

    /**
     * Left empty, so a version change through this helper changes nothing.
     */
    public void onUpgrade(SQLiteDatabase arg0, int oldVersion, int newVersion) { }
   

}
