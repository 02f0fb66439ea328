/*
 * Checks Sekiller's geometry helpers on small inputs, without drawing.
 */
package com.dravidex.saz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SekillerTest {
    @Test
    public void kolBoyuKirisVeOrtalamaninKucugundenGelirTonSinirlanir() {
        Sekiller sekil = new Sekiller();
        sekil.points = new ArrayList<>(Arrays.asList(new PointF(0, 0), new PointF(30, 0), new PointF(30, 40)));
        // The points form a 30-40-50 right triangle; optms gives 20 for 10 and for 15, and 0 for
        // -3.
        assertEquals(20, sekil.optms(1, 10));
        assertEquals(20, sekil.optms(1, 15));
        assertEquals(0, sekil.optms(1, -3));
        // A second point 10 below the first gives -π/2, and the reverse order gives π/2.
        assertEquals(-Math.PI / 2, sekil.AciBul(new PointF(5, 0), new PointF(5, 10)), 1e-9);
        assertEquals(Math.PI / 2, sekil.AciBul(new PointF(5, 10), new PointF(5, 0)), 1e-9);
    }

    @Test
    public void telCizgisiIkiNoktaninKoordinatlaridir() {
        Sekiller sekil = new Sekiller();
        sekil.sCizgiS(800, 241, 2, 760, 180);
        sekil.noktadanKoordinata();
        assertArrayEquals(new float[] {800, 241, 40, 241}, sekil.coords, 1e-3f);
    }
}
