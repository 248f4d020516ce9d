/*
 * A Robolectric test in Java for the read-along intro of somali2_passage_1. Before the test it
 * sets ANDROID_ID and runs the suspending seed import through `BuildersKt.runBlocking`. After the
 * test it closes and clears the database singleton.
 */
package com.zenvetro.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.zenvetro.database.AppDatabase;
import com.zenvetro.repository.SplashRepository;

import java.time.Duration;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Course 2 passages: the read-along intro, after the seed import. */
@RunWith(RobolectricTestRunner.class)
public class PassagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Taken after the import and used to read the passage row back.
     */
    private AppDatabase db;

    @Before
    public void importSeed() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // From Java the suspend call needs a continuation: the lambda passes `cont` to
        // `importData`, and `runBlocking` waits on the Unconfined dispatcher until the import
        // ends.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, cont) -> new SplashRepository(app).importData(app, cont));
        db = AppDatabase.getInstance(app);
    }

    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    private static void idle() {
        // Advances the main looper by 500 ms and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private Intent passageIntent(Class<? extends Activity> screen) {
        return new Intent(app, screen).putExtra("extra_passage_id", "somali2_passage_1")
                .putExtra("extra_passage_type", "short");
    }

    /** J17b: the intro counts read along as done; back returns to the passage hub. */
    @Test
    public void readAlongIntroBackOpensTheHub() {
        ReadAlongInfoActivity info = Robolectric.buildActivity(ReadAlongInfoActivity.class,
                passageIntent(ReadAlongInfoActivity.class)).setup().get();
        idle();
        // Opening the intro alone sets `read_along_task_completed` to true.
        assertEquals(Boolean.TRUE, db.getPassageSomali2Dao().passageDetail("somali2_passage_1").getRead_along_task_completed());
        info.onBackPressed();
        // After back, the next started activity is the passage hub.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PassageDetailActivity.class.getName(), next.getComponent().getClassName());
    }
}
