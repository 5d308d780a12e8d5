/*
 * Resolves the app's launcher activity from its manifest and starts it under Robolectric. It then
 * renders the window's decor view into a bitmap and saves that as a PNG. Native graphics mode
 * makes the drawing produce real pixels.
 */
package com.chat.gpt;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app: launches the manifest's launcher activity under Robolectric, the device's
 * stand-in, and writes a picture of its screen to target/screen.png. The test command skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Limiting the intent to the app's own package keeps resolution to activities this manifest
    // declares.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
    assertNotNull("no launcher activity in the manifest", info);
    // setup() takes the activity through create, start and resume and makes it visible, so its
    // views are laid out and have a size before drawing.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();

    View screen = activity.getWindow().getDecorView();
    // Bitmap.createBitmap throws if the width or height is zero, so a decor view that was never
    // measured would fail here.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
        Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory. If target does not exist, the stream cannot
    // be opened and the test fails.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Started " + info.activityInfo.name + "; its screen is in target/screen.png");
  }
}
