/*
 * Runs AnaEkran under Robolectric on an 800x480 mdpi screen, so a layout unit is about one pixel
 * and sizes can be checked directly. The tests drive the app through its real views: bas clicks a
 * visible button by its label, dokun touches a fret by its note tag, and bekle advances the paused
 * main looper so posted song and replay steps run. Sounds are read from the shadow SoundPool's
 * count of plays per raw resource, and dinle turns those counts into an ordered list of fret
 * positions.
 */
package com.dravidex.saz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class AnaEkranTest {
    private AnaEkran ekran;

    @Before
    public void baslat() {
        ekran = Robolectric.setupActivity(AnaEkran.class);
    }

    private static void bekle(long ms) {
        // The paused looper runs only what falls due within ms, so Handler posts fire in time
        // order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void dokun(int nota) {
        View perde = ekran.ekran.findViewWithTag(nota);
        long t = SystemClock.uptimeMillis();
        // Only the down event makes a sound, through the fret's touch listener.
        perde.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        perde.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** Clicks the button labelled yazi, wherever it is on the screen. */
    private void bas(String yazi) {
        ArrayList<View> bulunan = new ArrayList<>();
        ekran.ekran.findViewsWithText(bulunan, yazi, View.FIND_VIEWS_WITH_TEXT);
        for (View v : bulunan) {
            // findViewsWithText also matches parts of labels. The exact-text and isShown checks
            // skip partial matches and buttons inside hidden panels.
            if (((TextView) v).getText().toString().equals(yazi) && v.isShown()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + yazi);
    }

    private int calinma(int yer) {
        return shadowOf(ekran.soundPool).getResourcePlaybacks(
                ekran.getResources().getIdentifier("ses" + yer, "raw", ekran.getPackageName())).size();
    }

    /** Steps the clock ms at a time, adim times, and gives the fret positions sounded, in order. */
    private List<Integer> dinle(int adim, long ms) {
        List<Integer> duyulan = new ArrayList<>();
        // Counts start from the plays so far, so earlier sounds are not listed. Within one step,
        // positions come out in index order, so a step should hold at most one note.
        int[] onceki = new int[26];
        for (int yer = 0; yer < 26; yer++) {
            onceki[yer] = calinma(yer);
        }
        for (int i = 0; i < adim; i++) {
            bekle(ms);
            for (int yer = 0; yer < 26; yer++) {
                int simdi = calinma(yer);
                for (int k = onceki[yer]; k < simdi; k++) {
                    duyulan.add(yer);
                }
                onceki[yer] = simdi;
            }
        }
        return duyulan;
    }

    /** Fret positions of song n's notes, in order, read from Album as the app steps it. */
    private static List<Integer> notalar(int n) {
        Album album = new Album();
        album.baslamaset(n);
        List<Integer> yerler = new ArrayList<>();
        while (true) {
            album.Notaoku(album.pc);
            album.bolbirileri(0);
            if (album.nn == 1000) {
                return yerler;
            }
            if (album.nn >= 0) {
                // Same mapping as notaCal, so the expected and heard lists compare directly.
                yerler.add(album.nn == 0 ? 0 : (album.nn - 1) % 25 + 1);
            }
        }
    }

    @Test
    public void perdeyeDokununcaSesiCalarKareUstuneGelir() {
        // The first hit logged is onCreate's screen view.
        assertTrue(ShadowLog.getLogsForTag(Tracker.TAG).get(0).msg.endsWith("screen=Ana ekran {type=screenview}"));
        assertEquals("Sol", ((Button) ekran.ekran.findViewWithTag(1)).getText());
        assertEquals("D0", ((Button) ekran.ekran.findViewWithTag(75)).getText());
        View perde = ekran.ekran.findViewWithTag(29);
        dokun(29);
        // Note 29 is row 2, position 4.
        assertEquals(1, calinma(4));
        assertEquals(0, calinma(3) + calinma(5));
        // Kare draws from x1 + 543 to x2 + 537: over the touched fret.
        assertEquals(perde.getLeft(), ekran.kare.x1 + 543, 0.5);
        assertEquals(perde.getRight(), ekran.kare.x2 + 537, 1.5);
        ekran.notaCal(0);
        assertEquals(1, calinma(0));
        // The open string's box ends at the screen's right edge.
        assertEquals(800, ekran.kare.x2 + 537, 0.5);
    }

    @Test
    public void sarkiListesiKayarakGelirSecilenSarkiSonunaKadarCalar() {
        bas("Türkü listesi");
        bekle(1000);
        ViewGroup liste = ekran.sarkiListesi;
        assertEquals(64, liste.getTop(), 1);
        liste.scrollTo(0, 100000);
        View son = AnaEkran.icerik(ekran.sarkiListesi).getChildAt(19);
        assertTrue(son.getBottom() - liste.getScrollY() <= liste.getHeight());
        bas("Sarı Gelin");
        // 1200 steps of 80 ms give 96 s for the whole song. The list having slid away shows that
        // choosing a song closes it.
        List<Integer> duyulan = dinle(1200, 80);
        assertTrue(liste.getBottom() <= 0);
        assertEquals(Arrays.asList(4, 7, 7, 17), duyulan.subList(0, 4));
        assertEquals(notalar(1), duyulan);

        bas("Türkü listesi");
        bekle(1000);
        bas("İstanbul'dan Üsküdara Yol Gider");
        assertEquals(notalar(20), dinle(1100, 70));
        List<ShadowLog.LogItem> kayitlar = ShadowLog.getLogsForTag(Tracker.TAG);
        // The second-to-last hit is song 1's event, with its number as value.
        assertTrue(kayitlar.get(kayitlar.size() - 2).msg.endsWith(
                "screen=Ana ekran {type=event, category=Türkü, action=event, label=Sarı Gelin, value=1}"));
        assertTrue(kayitlar.get(kayitlar.size() - 1).msg.contains("label=İstanbul'dan Üsküdara"));
    }

    @Test
    public void durdurSarkiyiKeserSozlerSecilenSarkininMetniniGosterir() {
        bas("Sözler");
        // Before any song is chosen, Sözler shows nothing.
        assertFalse(ekran.sozPaneli.isShown());
        bas("Türkü listesi");
        bekle(1000);
        bas("Ne Ağlarsın");
        assertFalse(dinle(100, 60).isEmpty());
        bas("Durdur");
        // After Durdur, nothing sounds for 30 s.
        assertTrue(dinle(500, 60).isEmpty());
        bas("Sözler");
        assertTrue(ekran.sozPaneli.isShown());
        assertTrue(ekran.sozYazisi.getText().toString().startsWith("Ne Ağlarsın"));
        bas("Sözler");
        assertFalse(ekran.sozPaneli.isShown());
    }

    @Test
    public void kayitlarSaklanirYenidenCalinirSilinir() {
        bas("Kaydet");
        assertEquals("", ekran.kayitlar.birKayitOku("K1"));
        bas("Kayıt");
        dokun(4);
        bekle(300);
        dokun(7);
        bas("Stop");
        // The first recording, notes 4 and 7 played 300 ms apart, goes to K1.
        bas("Kaydet");
        bas("Kayıt");
        dokun(30);
        bekle(500);
        dokun(12);
        bas("Play");
        // Play replays the unsaved second recording; note 30 is position 5.
        assertEquals(Arrays.asList(5, 12), dinle(7, 100));
        bas("Kaydet");

        // A fresh activity reads the saved recordings back through Kayitlar.
        ekran = Robolectric.setupActivity(AnaEkran.class);
        bas("Kayıtlar");
        bas("K1");
        assertEquals(Arrays.asList(4, 7), dinle(5, 100));
        bas("K2");
        // K2 holds "30,0;12,500;": by 450 ms only the first note has sounded, and by 550 ms both
        // have.
        bekle(450);
        assertEquals(1, calinma(5));
        assertEquals(0, calinma(12));
        bekle(100);
        assertEquals(1, calinma(12));

        bas("X");
        // Deleting K1 frees that slot, so the next Kaydet fills it again.
        assertEquals("", ekran.kayitlar.birKayitOku("K1"));
        bas("Kayıt");
        dokun(9);
        bas("Kaydet");
        // The touch happens at the same instant recording started, so it is stored as 0 ms.
        assertEquals("9,0;", ekran.kayitlar.birKayitOku("K1"));
        assertEquals("30,0;12,500;", ekran.kayitlar.birKayitOku("K2"));
        bas("Kayıtlar");
        assertFalse(ekran.kayitListesi.isShown());
    }
}
