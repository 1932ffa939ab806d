/*
 * Walks the app's screens one after another under Robolectric so a person can look at them,
 * starting from the launcher intent. launch builds each activity from the intent the previous one
 * started and idles the main looper a simulated second. show then prints the visible view tree
 * through the recursive dump and renders the decor view into a PNG under target/screenshots. The
 * walk stops after five screens, or when nextIntent times out with an AssertionError, which is
 * caught as the normal end.
 */
package com.lanrafen.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app for a person. Starts the stand-in server, launches the manifest's
 * LAUNCHER activity, then each activity the app starts in turn (up to five screens); for each it
 * prints the class and view tree and writes target/screenshots/<n>-<Activity>.png.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The null check covers a package with no launcher activity; screens count from 1, so file
        // names read 1-, 2- and so on.
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            // asSubclass makes a component class that is not an Activity fail with
            // ClassCastException rather than being built.
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Advances the main looper's clock by one second, so posts delayed up to that long run
            // before the screen is captured.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            show(screen, activity);
            try {
                // nextIntent never returns null; it polls until another activity is started or ten
                // seconds pass, and that timeout is how the walk ends once the app stays on a
                // screen.
                intent = nextIntent("the next screen");
            } catch (AssertionError noMore) {
                break;
            }
        }
    }

    private static void show(int screen, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder("Screen " + screen + ": " + activity.getClass().getName() + "\n");
        dump(root, "", tree);
        System.out.print(tree);
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        // mkdirs returns false when the directory already exists, so its result is not checked.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    private static void dump(View v, String indent, StringBuilder out) {
        // A hidden or gone view is left out together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(v.getClass().getSimpleName());
        // Only ids with a non-zero top byte are looked up, since ids made by View.generateViewId
        // have a zero top byte and no resource entry; the catch covers ids that still fail to
        // resolve.
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        // Each line ends with the laid-out size in pixels, e.g. a TextView showing Hi at 720 by 96
        // prints as TextView "Hi" [720x96].
        out.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each level of children is indented two spaces deeper than its parent.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ", out);
        }
    }
}
