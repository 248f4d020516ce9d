package com.zenvetro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as its host: creates the Application, starts the launcher
 * activity that the manifest declares, runs it until it starts another, and follows each activity that gets
 * started, printing each screen it reaches and writing a PNG of it under target/screens/.
 * On a fresh install it ends on the course picker.
 *   mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A device has an id of its own; Robolectric's has none until one is set.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5ca1ab1e0d0c0de5");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<String> screens = new ArrayList<>();
        while (intent != null && screens.size() < 10) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            intent = runUntilIdle(app);
            screens.add(screen.getSimpleName());
            System.out.println("screen: " + screen.getName());
            snapshot(activity, screens.size() + "-" + screen.getSimpleName());
        }
        org.junit.Assert.assertEquals("CoursesActivity", screens.get(screens.size() - 1));
    }

    /**
     * Runs the main looper and the background work until the screen starts another, or stays for
     * 30 s of real time (the first run's import and unzip take longer on a busy machine).
     */
    private static Intent runUntilIdle(Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void snapshot(Activity activity, String name) {
        try {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (Throwable e) {
            System.out.println("no picture of " + name + ": " + e);
        }
    }
}
