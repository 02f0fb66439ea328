package com.dravidex.saz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: starts the app on an 800x480 landscape screen, the host's part, and
 * writes what the screen shows to target/ekran.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class EkranGoruntusu {
    @Test
    public void baslat() throws Exception {
        // At 800x480 mdpi the screen is drawn at one pixel per unit.
        AnaEkran ekran = Robolectric.setupActivity(AnaEkran.class);
        View kok = ekran.getWindow().getDecorView();
        Bitmap resim = Bitmap.createBitmap(kok.getWidth(), kok.getHeight(), Bitmap.Config.ARGB_8888);
        kok.draw(new Canvas(resim));
        // FileOutputStream throws if target/ does not exist; it creates no folders.
        try (FileOutputStream dosya = new FileOutputStream("target/ekran.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            resim.compress(Bitmap.CompressFormat.PNG, 100, dosya);
        }
    }
}
