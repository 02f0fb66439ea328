/*
 * Steps Album exactly as AnaEkran's adim does, but without a Handler or sounds. The first test
 * fixes song 1's opening: its first four notes come at steps 31, 35, 47 and 59, after silent
 * steps. The second checks that every song from 1 to SARKI_SAYISI reaches the end marker 1000
 * within 5000 steps.
 */
package com.dravidex.saz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AlbumTest {
    private static void adim(Album album) {
        album.Notaoku(album.pc);
        album.bolbirileri(0);
    }

    @Test
    public void sariGelinSessizAdimlardanSonraNotalariYerindeVerir() {
        Album album = new Album();
        album.baslamaset(1);
        List<String> ilkler = new ArrayList<>();
        for (int i = 1; ilkler.size() < 4; i++) {
            adim(album);
            if (album.nn >= 0) {
                ilkler.add(album.nn + "@" + i);
            }
        }
        assertEquals(Arrays.asList("4@31", "7@35", "7@47", "17@59"), ilkler);
    }

    @Test
    public void herSarkiSonundaBinVerir() {
        for (int sarki = 1; sarki <= AnaEkran.SARKI_SAYISI; sarki++) {
            Album album = new Album();
            album.baslamaset(sarki);
            for (int i = 0; album.nn != 1000; i++) {
                assertTrue("song " + sarki + " does not end", i < 5000);
                adim(album);
            }
        }
    }
}
