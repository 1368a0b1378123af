/*
 * Starts the app the way a launcher would and saves a picture of its home screen. The launch
 * intent comes from the package manager, so whichever activity the manifest marks as launcher is
 * built, set up and resumed while the server rule answers API calls. The test then pumps the main
 * looper until the horizontal card list has an adapter and rows, and until every attached card has
 * a picture. Only then does it draw the window into a bitmap and write it as a PNG.
 */
package com.ixmefen.cartoon;

import static com.ixmefen.cartoon.StandInServer.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, run by the README's start command: Robolectric starts the launcher
 * activity as the system would, against the stand-in server, lets the home load and writes a
 * picture of the screen to target/screenshots/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * The rule starts the server and points the API host at it before the activity exists, so the
     * home's first requests reach it.
     */
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout is inflated and the first loads
        // begin here.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        RecyclerView cards = home.findViewById(R.id.hor_scroll_view);
        waitFor(() -> cards.getAdapter() != null && cards.getChildCount() > 0);
        // Only the cards attached at this moment are checked. Each one must have a drawable before
        // the screenshot, or it would show an empty card.
        for (int i = 0; i < cards.getChildCount(); i++) {
            ImageView card = cards.getChildAt(i).findViewById(R.id.card_image);
            waitFor(() -> card.getDrawable() != null);
        }

        View screen = home.getWindow().getDecorView();
        // NATIVE graphics mode makes draw() produce real pixels. The bitmap takes the decor view's
        // laid-out size.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screenshots/home.png");
        // Creates target/screenshots if it is absent. The path is relative to the working
        // directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("home screen: " + file.getAbsolutePath());
    }
}
