/*
 * Holds a table of comma-separated label lists and a set of fixed melodies, and turns a chosen
 * song into one note value per time step. baslamaset starts a song by resetting the section and
 * pass counters, choosing zm and making the first Notaoku call. Each Notaoku call moves the step
 * dng on by one, clears sr and nn, and replays the current section through ntset, which leaves in
 * nn the note value that starts exactly at step dng, or -1. bolbirileri uses the sr left by the
 * last Notaoku call to detect the end of a section, moves dngA on, wraps it into dngB after dngAt
 * sections, and reports 1000 once dngB passes 2. All of these methods read and write the same
 * package-private fields, so the order of calls decides what each one sees.
 */
package com.dravidex.saz;

public class Album {

    /**
     * Time cursor that ntset advances by each duration. Notaoku resets it to 0, so after a song
     * method returns it holds the total length of the section just replayed, which bolbirileri
     * compares with dng.
     */
    int sr;
    /**
     * Step whose starting note is wanted. Notaoku adds one per call, baslamaset starts it at -32,
     * and bolbirileri moves it to 999 and then to -20 or -1. Negative values are steps before any
     * entry can match, because start offsets begin at 0.
     */
    int dng;
    /**
     * Result of the latest step: the note value whose start equals dng, -1 when no entry starts
     * there or the song number has no branch, and 1000 after a bolbirileri call that finds dngB
     * above 2. A result of 0 is a real note value, distinct from -1.
     */
    int nn;
    /**
     * Song number stored by baslamaset. bolbirileri passes it back to Notaoku when a section ends,
     * so changing it switches the song at the next section.
     */
    int pc;
    /**
     * Block that the song method plays for the current section. Song methods derive it from dngA,
     * except that a value above 100 is taken as block blc - 100 for one call. While it is 100 or
     * more at a section end, bolbirileri does not advance dngA.
     */
    int blc;
    /**
     * Current section number, counted from 1. bolbirileri raises it at each section end when
     * foryuk is 0, and resets it to 1 once it passes dngAt.
     */
    int dngA;
    /**
     * Number of sections in the current song, rewritten by every song method on every call. dngA
     * runs from 1 up to this value before wrapping.
     */
    int dngAt;
    /**
     * Written by every song method, for example 6 by SariGelin and 5 by AksamOlur; nothing in this
     * class reads it back.
     */
    int bls;
    /**
     * Pass counter. baslamaset sets it to 1, each wrap of dngA adds one, and any value above 2
     * makes bolbirileri report 1000.
     */
    int dngB;
    /**
     * Per-song value chosen in baslamaset, between 60 and 100 for songs 1 to 20; not read
     * elsewhere in this class.
     */
    int zm;

    private String[] labels = new String[15];

    /**
     * Fills label groups 1 to 14. Each list opens with a single-space entry before its first
     * comma, so counting comma-separated entries from 0 puts the first real label at entry 1,
     * matching the 1-based numbering used for songs and sections. Group 3 holds 21 entries after
     * the blank one, while Notaoku dispatches song numbers 1 to 20 and 220.
     */
    public Album() {
        labels[1] = " ,Başla  ,Nasıl çalınır,Diğer Uygulamalarımız,X ";
        labels[2] = " ,Bağlama çal,Dinle Öğren,Çal kaydet,Sazın yerini ayarla,Kısa sap";
        labels[3] = " ,Sarı Gelin,Akşam Olur,Ne Ağlarsın,Telli Turnam,Beyaz Giyme,Gitme Turnam,Derdim Çoktur,Karadır Kaşların,Kar mı Yağmış,Gönlüm Ataşlara,Ela Gözlüm,Neredesin Sen,Bahçada Yeşil Çınar,Evlerinin Önü Yoldur,Değmen Benim Gamlı Yaslı,Uzun İnce Bir Yoldayım,Bahçelerde Mor Meni,Bana Kara Diyen Dilber,Mevlam Biçok Dert Vemiş,İstanbul'dan Üsküdara Yol Gider,Yeni türküleri Bağlama HERO uygulamamızda deneyin!";
        labels[4] = " ,Türkü listesi,Durdur,Sözler,Efekt";
        labels[5] = " ,Kayıt,Stop,Play,Kayıtlar,Kaydet";
        labels[6] = " ,01,02,03,04,05,06,07,08,09,10";
        labels[7] = " ,K1,K2,K3,K4,K5,K6,K7,K8,K9,K10";
        labels[8] = " ,X,X,X,X,X,X,X,X,X,X";
        // Every entry of group 9 is a single space, the blank first entry included.
        labels[9] = " , , , , , , , , , , , , , ";
        labels[10] = " ,|||,<<,>>,na";
        // Groups 11, 12 and 13 hold the same string: 25 entries after the blank first one, with
        // named entries separated by runs of blank ones, so positions 4, 7, 8 and 11 are named
        // while 2, 3, 5 and 6 are blank.
        labels[11] = " ,Sol, , ,La, , ,Si,Do, , ,Re, , ,Mi,Fa, , ,Sol, , ,La, , ,Si,D0";
        labels[12] = " ,Sol, , ,La, , ,Si,Do, , ,Re, , ,Mi,Fa, , ,Sol, , ,La, , ,Si,D0";
        labels[13] = " ,Sol, , ,La, , ,Si,Do, , ,Re, , ,Mi,Fa, , ,Sol, , ,La, , ,Si,D0";
        labels[14] = " ,Bir daha sorma,Şimdi değil,Hemen indir,Helikopter oyunu";

    }

    /**
     * Returns the label list for group grup as a single comma-separated string. Entries 1 to 14
     * are filled in. Entry 0 is never set, and any grup outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException.
     */
    String str(int grup) {
        return labels[grup];
    }

    void ess(int x) {
        sr = sr + x;
    }


    // Picks the note whose start time matches the current step, then advances the time cursor.
    void ntset(int note, int dur) {
        // Only an exact match counts. For entries starting at 0, 4 and 16, a dng of 4 sets nn
        // while a dng of 5 leaves the -1 that Notaoku put there. Because sr is a running sum, the
        // order of ntset calls fixes every later start offset.
        if (dng == sr) {
            nn = note;
        }
        // sr advances whether or not this entry matched, so after the last call it equals the sum
        // of all durations, which bolbirileri reads as the section length.
        sr += dur;
    }

    /**
     * Starts song song from section 1 of pass 1. dng starts at -32, so the Notaoku call at the end
     * lifts it to -31 and 31 more Notaoku calls pass before step 0, where the first entry is
     * reported; until then nn stays -1. blc is not reset here, so a value above 100 left from
     * earlier still picks the block for the first call.
     */
    void baslamaset(int song) {

        dng = -32;
        dngA = 1;
        dngB = 1;
        pc = song;

        // For songs 1 to 20, zm becomes 60 (songs 3, 10, 16), 70 (12, 20), 90 (4, 18), 100 (15) or
        // 80 (all others). Any other song number, 220 included, leaves zm at its previous value.
        if (song == 1) {
            zm = 80;
        }
        if (song == 2) {
            zm = 80;
        }
        if (song == 3) {
            zm = 60;
        }
        if (song == 4) {
            zm = 90;
        }
        if (song == 5) {
            zm = 80;
        }
        if (song == 6) {
            zm = 80;
        }
        if (song == 7) {
            zm = 80;
        }
        if (song == 8) {
            zm = 80;
        }
        if (song == 9) {
            zm = 80;
        }
        if (song == 10) {
            zm = 60;
        }
        if (song == 11) {
            zm = 80;
        }
        if (song == 12) {
            zm = 70;
        }
        if (song == 13) {
            zm = 80;
        }
        if (song == 14) {
            zm = 80;
        }
        if (song == 15) {
            zm = 100;
        }
        if (song == 16) {
            zm = 60;
        }
        if (song == 17) {
            zm = 80;
        }
        if (song == 18) {
            zm = 90;
        }
        if (song == 19) {
            zm = 80;
        }
        if (song == 20) {
            zm = 70;
        }
        // Makes the first step right away, so when baslamaset returns sr already holds the first
        // section's length and nn is -1, since dng is still negative.
        Notaoku(song);

    }

    /**
     * Produces the note for the next step. Clearing nn to -1 and sr to 0 before the song method
     * runs means every call replays the current section from its start, and only the entry
     * beginning at the new dng can set nn. A song number with no branch runs no ntset, leaving nn
     * at -1 and sr at 0.
     */
    void Notaoku(int song) {
        nn = -1;
        sr = 0;
        // dng moves by exactly one per call; no other method in this class increments it step by
        // step.
        dng++;

        if (song == 1) {
            SariGelin();
        }
        if (song == 2) {
            AksamOlur();
        }
        if (song == 3) {
            Neaglarsin();
        }
        if (song == 4) {
            telliturnam();
        }
        if (song == 5) {
            Beyazgiyme();
        }
        if (song == 6) {
            gitmeTurnam();
        }
        if (song == 7) {
            derdimCoktur();
        }
        if (song == 8) {
            karadirkaslarin();
        }
        if (song == 9) {
            karmiyagmis();
        }
        if (song == 10) {
            gonlumataslarayandi();
        }
        if (song == 11) {
            elagozlum();
        }
        if (song == 12) {
            neredesinsen();
        }
        if (song == 13) {
            bahcadayesilcinar();
        }
        if (song == 14) {
            evlerininonuyoldur();
        }
        if (song == 15) {
            degmenbenim();
        }
        if (song == 16) {
            Uzunincebiryoldayim();
        }
        if (song == 17) {
            bahcelerdemormeni();
        }
        if (song == 18) {
            banakaradiyendilber();
        }
        if (song == 19) {
            mevlambircokdertvermis();
        }
        if (song == 20) {
            istanbuldanuskudara();
        }
        // Song 220 reaches ankaraninbaglari even though baslamaset has no zm case for it.
        if (song == 220) {
            ankaraninbaglari();
        }
    }

    void Antepli() {

    }


    /**
     * Ends a section and chooses the next one. Its check relies on the sr left by the last Notaoku
     * call: dng equals sr at the step just after the last entry ends. For example, block 6 of song
     * 1 lasts 12 + 4 + 8 + 16 = 40 steps, so its section ends when dng reaches 40. Before then,
     * and while dng is negative, the call changes nothing except possibly nn through dngB.
     */
    void bolbirileri(int foryuk) {
        if (dng == sr) {
            // 999 marks the end of the section, and the next check also fires for any dng already
            // above 998.
            dng = 999;
        }
        if (dng > 998) {
            // A positive foryuk sets dng to -20, so after the Notaoku below raises it to -19 there
            // are 19 more steps before step 0. With foryuk 0 or below, dng becomes -1 and that
            // same Notaoku call brings it to 0, so the next section's first entry is reported at
            // once.
            if (foryuk > 0) {
                dng = -20;
            } else {
                dng = -1;
            }
            // dngA advances only when foryuk is exactly 0 and blc is below 100. A positive foryuk
            // therefore replays the same section after the gap, and a negative foryuk replays it
            // with no gap.
            if (blc < 100) {
                if (foryuk == 0) {
                    dngA++;
                }
            }
            // Skipped when dngA has just passed dngAt, so the wrap below makes the only Notaoku
            // call and dng moves just once.
            if (dngA < (dngAt + 1)) {
                Notaoku(pc);
            }
        }
        // After the last section dngA is dngAt + 1: it goes back to 1 and dngB counts the finished
        // pass. For song 1, with dngAt 9, the ninth section end brings dngA to 10, which wraps it
        // and raises dngB from 1 to 2.
        if (dngA > dngAt) {
            dngB++;
            dngA = 1;
            Notaoku(pc);
        }
        // The wrap's Notaoku call has already put section 1's first entry in nn. Once dngB is
        // above 2, normally after two full passes, that value is replaced by 1000, and each later
        // call of this method does the same even though Notaoku resets nn to -1 in between.
        if (dngB > 2) {
            nn = 1000;
        }
    }

    /**
     * Song 1, six blocks over nine sections: sections 1 to 9 play blocks 1, 4, 5, 6, 2, 3, 4, 5,
     * 6, so blocks 4 to 6 are heard twice in each pass. Block 1's entries start at steps 0, 4, 16,
     * 28, 48, 60, 68, 72, 76 and 80 and end at 96. A dng of 28 therefore reports 17, a dng of 30
     * reports -1, and bolbirileri closes the section at 96.
     */
    void SariGelin() {
        // A blc above 100 picks block blc - 100 directly and skips the section table, leaving blc
        // at that block number. The next call then derives the block from dngA again, and a dngA
        // outside 1 to 9 leaves blc unchanged.
        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 4;
            }
            if (dngA == 3) {
                blc = 5;
            }
            if (dngA == 4) {
                blc = 6;
            }
            if (dngA == 5) {
                blc = 2;
            }
            if (dngA == 6) {
                blc = 3;
            }
            if (dngA == 7) {
                blc = 4;
            }
            if (dngA == 8) {
                blc = 5;
            }
            if (dngA == 9) {
                blc = 6;
            }

        }
        // bls and dngAt are set on every call, so a song switched in through pc brings its own
        // section count from its first step.
        bls = 6;
        dngAt = 9;

        if (blc == 1) {
            ntset(4, 4);
            ntset(7, 12);
            ntset(7, 12);
            ntset(17, 20);
            ntset(17, 12);
            ntset(17, 8);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(17, 16);
        }
        if (blc == 2) {
            ntset(10, 4);
            ntset(11, 12);
            ntset(14, 8);
            ntset(14, 12);
            ntset(14, 8);
            ntset(11, 12);
            ntset(14, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 16);
        }
        if (blc == 3) {
            ntset(11, 4);
            ntset(14, 12);
            ntset(17, 8);
            ntset(17, 12);
            ntset(17, 12);
            ntset(18, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(17, 16);
        }
        if (blc == 4) {
            ntset(14, 12);
            ntset(17, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(10, 4);
            ntset(14, 16);
        }
        if (blc == 5) {
            ntset(11, 12);
            ntset(14, 4);
            ntset(11, 4);
            ntset(10, 4);
            ntset(10, 4);
            ntset(7, 4);
            ntset(11, 16);
        }
        if (blc == 6) {
            ntset(10, 12);
            ntset(11, 4);
            ntset(10, 8);
            ntset(7, 16);
        }
    }

    /**
     * Song 2 uses two lookups. Block 1, played in sections 1 and 2, is chosen by blc, while
     * sections 3 to 10 pick their entries straight from dngA, pairing 3 with 7, 4 with 8, 5 with 9
     * and 6 with 10. The blc values 2 to 5 computed for those sections match no block test, so a
     * blc above 100 changes the entries only when it yields block 1.
     */
    void AksamOlur() {
        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 1;
            }
            if (dngA == 3) {
                blc = 2;
            }
            if (dngA == 4) {
                blc = 3;
            }
            if (dngA == 5) {
                blc = 4;
            }
            if (dngA == 6) {
                blc = 5;
            }
            if (dngA == 7) {
                blc = 2;
            }
            if (dngA == 8) {
                blc = 3;
            }
            if (dngA == 9) {
                blc = 4;
            }
            if (dngA == 10) {
                blc = 5;
            }

        }
        bls = 5;
        dngAt = 10;

        // Block 1 runs 72 steps, with entries starting at 0, 4, 8, 12, 16, 24, 28, 36, 40, 48, 52,
        // 56 and 60; value 7 starts at seven of them.
        if (blc == 1) {
            ntset(4, 4);
            ntset(3, 4);
            ntset(4, 4);
            ntset(7, 4);
            ntset(7, 8);
            ntset(7, 4);
            ntset(7, 8);
            ntset(7, 4);
            ntset(7, 8);
            ntset(11, 4);
            ntset(10, 4);
            ntset(11, 4);
            ntset(7, 12);
        }

        // Sections 3 and 7 last 84 steps; value 17 starts at 12, 16, 24, 28, 36, 40, 48 and 52.
        if ((dngA == 3) || (dngA == 7)) {
            ntset(11, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(17, 12);

        }
        // Sections 4 and 8 begin with a 12-step entry of value 51, so dng 0 reports 51, the next
        // entry starts at 12, and the section ends at 60.
        if ((dngA == 4) || (dngA == 8)) {
            ntset(51, 12);
            ntset(17, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(10, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(10, 4);
            ntset(14, 12);

        }
        if ((dngA == 5) || (dngA == 9)) {
            ntset(14, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(10, 4);
            ntset(10, 4);
            ntset(10, 4);
            ntset(7, 4);
            ntset(11, 12);

        }
        // Sections 6 and 10 end with two 12-step entries of value 7 at steps 24 and 36, each
        // reported on its own start, for a length of 48.
        if ((dngA == 6) || (dngA == 10)) {
            ntset(10, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(10, 4);
            ntset(10, 4);
            ntset(7, 4);
            ntset(7, 12);
            ntset(7, 12);
        }


    }

    /**
     * Song 3 computes blc from dngA (1 to 5, then 3, 4, 5 for sections 6 to 8) but selects its
     * entries by dngA alone, so blc, even above 100, does not change which entries play. Section 1
     * runs 120 steps with entries at 0, 8, 16, 24, 40, 44, 48, 56, 64, 80, 96, 100 and 104. Both
     * dng 64 and dng 80 report 17, as two separate starts.
     */
    void Neaglarsin() {
        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 5;
            }
            if (dngA == 6) {
                blc = 3;
            }
            if (dngA == 7) {
                blc = 4;
            }

            if (dngA == 8) {
                blc = 5;
            }

        }
        bls = 5;
        dngAt = 8;
        if (dngA == 1) {
            ntset(21, 8);
            ntset(20, 8);
            ntset(21, 8);
            ntset(17, 16);
            ntset(20, 4);
            ntset(21, 4);
            ntset(20, 8);
            ntset(21, 8);
            ntset(17, 16);
            ntset(17, 16);
            ntset(17, 4);
            ntset(18, 4);
            ntset(14, 16);
        }
        if (dngA == 2) {
            ntset(18, 8);
            ntset(17, 8);
            ntset(18, 8);
            ntset(14, 16);
            ntset(17, 4);
            ntset(18, 4);
            ntset(17, 8);
            ntset(18, 8);
            ntset(14, 16);
            ntset(14, 16);
            ntset(14, 4);
            ntset(17, 4);
            ntset(11, 16);
        }
        // Sections 3 and 6 share these entries, as do 4 and 7, and 5 and 8, so eight sections
        // cover five distinct phrases.
        if ((dngA == 3) || (dngA == 6)) {
            ntset(17, 8);
            ntset(14, 8);
            ntset(17, 8);
            ntset(11, 16);
            ntset(14, 4);
            ntset(17, 4);
            ntset(14, 8);
            ntset(17, 8);
            ntset(11, 16);
            ntset(11, 16);
            ntset(11, 4);
            ntset(14, 4);
            ntset(10, 16);
        }
        if ((dngA == 4) || (dngA == 7)) {
            ntset(14, 8);
            ntset(11, 8);
            ntset(14, 8);
            ntset(10, 16);
            ntset(11, 4);
            ntset(14, 4);
            ntset(11, 8);
            ntset(14, 8);
            ntset(10, 16);
            ntset(10, 16);
            ntset(10, 4);
            ntset(11, 4);
            ntset(7, 16);
        }
        // The longest phrase of this song: 8+8+8+16+4+4+8+8+16+8+4+4+4+4+16+16 gives 136 steps,
        // ending on two 16-step entries of value 7 at 104 and 120.
        if ((dngA == 5) || (dngA == 8)) {
            ntset(11, 8);
            ntset(10, 8);
            ntset(11, 8);
            ntset(7, 16);
            ntset(10, 4);
            ntset(11, 4);
            ntset(10, 8);
            ntset(11, 8);
            ntset(7, 16);
            ntset(10, 8);
            ntset(11, 4);
            ntset(10, 4);
            ntset(10, 4);
            ntset(7, 4);
            ntset(7, 16);
            ntset(7, 16);
        }


    }

    /**
     * Song 16 plays blocks 1, 2, 1, 2, 3, 4, 5, 6, 7 over its nine sections. Block lengths differ
     * widely: block 3 holds four entries over 20 steps, so its section ends at dng 20, while block
     * 7 runs 96 steps and its last entry, value 7, starts at 64 and holds for 32.
     */
    void Uzunincebiryoldayim() {
        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 1;
            }
            if (dngA == 4) {
                blc = 2;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 7;
            }
        }
        bls = 7;
        dngAt = 9;

        // Block 1 lasts 112 steps. Its last two entries repeat value 7 at steps 80 and 96, and the
        // steps in between report -1.
        if (blc == 1) {

            ntset(11, 8);
            ntset(14, 8);
            ntset(14, 16);

            ntset(11, 4);
            ntset(10, 4);
            ntset(7, 8);

            ntset(11, 8);
            ntset(10, 16);
            ntset(7, 8);

            ntset(7, 16);
            ntset(7, 16);
        }
        if (blc == 2) {

            ntset(17, 8);
            ntset(14, 8);
            ntset(17, 8);

            ntset(11, 8);
            ntset(14, 16);
            ntset(11, 4);
            ntset(10, 4);
            ntset(7, 8);

            ntset(11, 8);
            ntset(10, 16);
            ntset(7, 8);

            ntset(7, 16);

            ntset(7, 16);
        }
        if (blc == 3) {

            ntset(14, 4);
            ntset(17, 4);
            ntset(20, 4);

            ntset(21, 8);
        }
        // Block 4 runs 120 steps; value 21 starts at 8, 16, 32, 48 and 96, and the block ends with
        // value 20 held for 16 from step 104.
        if (blc == 4) {

            ntset(20, 8);
            ntset(21, 8);
            ntset(21, 8);

            ntset(20, 8);
            ntset(21, 16);

            ntset(21, 8);
            ntset(20, 16);

            ntset(17, 8);
            ntset(21, 8);

            ntset(20, 8);
            ntset(20, 16);
        }
        if (blc == 5) {
            ntset(20, 8);
            ntset(17, 16);
            ntset(14, 8);
            ntset(18, 8);

            ntset(17, 8);
            ntset(17, 16);

            ntset(17, 8);
            ntset(14, 16);
            ntset(11, 8);
            ntset(17, 8);

            ntset(14, 8);
            ntset(14, 16);
        }

        if (blc == 6) {

            ntset(14, 16);
            ntset(11, 4);
            ntset(10, 4);
            ntset(7, 8);

            ntset(14, 8);
            ntset(10, 8);

            ntset(11, 16);

            ntset(11, 8);
            ntset(10, 16);
            ntset(7, 8);
            ntset(11, 8);
            ntset(10, 8);
            ntset(10, 16);
        }
        if (blc == 7) {

            ntset(10, 8);
            ntset(7, 16);
            ntset(4, 8);
            ntset(11, 8);
            ntset(10, 8);
            ntset(11, 16);
            ntset(7, 32);


        }

    }

    /**
     * Song 5 maps sections 1 to 9 to blocks 1, 2, 3, 1, 2, 4, 5, 6, 5, so block 6 sits between two
     * plays of block 5. Block 2 has six 4-step entries followed by value 3 at step 24, ending at
     * 40. Block 6 is the shortest at 24 steps and ends on a 4-step entry rather than a long one.
     */
    void Beyazgiyme() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 1;
            }
            if (dngA == 5) {
                blc = 2;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 5;
            }

        }
        bls = 6;
        dngAt = 9;

        if (blc == 1) {
            ntset(14, 8);
            ntset(17, 8);
            ntset(17, 8);
            ntset(14, 8);
            ntset(14, 16);
            ntset(13, 16);
            ntset(14, 8);
            ntset(13, 4);
            ntset(10, 4);
            ntset(7, 16);
        }

        if (blc == 2) {
            ntset(10, 4);
            ntset(14, 4);
            ntset(13, 4);
            ntset(10, 4);
            ntset(7, 4);
            ntset(4, 4);
            ntset(3, 16);
        }
        if (blc == 3) {
            ntset(14, 8);
            ntset(13, 8);
            ntset(10, 4);
            ntset(14, 4);
            ntset(13, 16);
        }
        if (blc == 4) {
            ntset(14, 8);
            ntset(13, 4);
            ntset(10, 4);
            ntset(7, 16);
        }
        // Block 5 lasts 48 steps: eight 4-step entries, then value 3 held for 16 from step 32,
        // which repeats the value 3 that started at 28.
        if (blc == 5) {
            ntset(13, 4);
            ntset(10, 4);
            ntset(10, 4);
            ntset(7, 4);
            ntset(7, 4);
            ntset(4, 4);
            ntset(4, 4);
            ntset(3, 4);
            ntset(3, 16);
        }
        if (blc == 6) {
            ntset(3, 4);
            ntset(4, 4);
            ntset(7, 8);
            ntset(10, 4);
            ntset(7, 4);
        }
    }

    /**
     * Song 6 plays block 1 twice, then blocks 2, 3, 4 and again 2, 3, 4. Blocks 1 to 3 each last
     * 72 steps with starts at 0, 4, 8, 16, 20, 36, 40, 44, 52 and 56; block 4 runs 76 because its
     * last entry holds 20 instead of 16.
     */
    void gitmeTurnam() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 1;
            }
            if (dngA == 3) {
                blc = 2;
            }
            if (dngA == 4) {
                blc = 3;
            }
            if (dngA == 5) {
                blc = 4;
            }
            if (dngA == 6) {
                blc = 2;
            }
            if (dngA == 7) {
                blc = 3;
            }
            if (dngA == 8) {
                blc = 4;
            }


        }
        bls = 4;
        dngAt = 8;

        if (blc == 1) {
            ntset(21, 4);
            ntset(21, 4);
            ntset(20, 8);
            ntset(21, 4);
            ntset(23, 16);
            ntset(20, 4);
            ntset(21, 4);
            ntset(17, 8);
            ntset(18, 4);
            ntset(14, 16);
        }
        if (blc == 2) {
            ntset(17, 4);
            ntset(17, 4);
            ntset(14, 8);
            ntset(17, 4);
            ntset(18, 16);
            ntset(14, 4);
            ntset(17, 4);
            ntset(11, 8);
            ntset(14, 4);
            ntset(9, 16);
        }
        if (blc == 3) {
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 8);
            ntset(14, 4);
            ntset(17, 16);
            ntset(11, 4);
            ntset(14, 4);
            ntset(9, 8);
            ntset(11, 4);
            ntset(7, 16);
        }
        if (blc == 4) {
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 8);
            ntset(11, 4);
            ntset(14, 16);
            ntset(9, 4);
            ntset(11, 4);
            ntset(9, 8);
            ntset(7, 4);
            ntset(7, 20);

        }
    }

    /**
     * Song 7 plays blocks 1 to 7 in order, then blocks 4 to 7 again, for eleven sections. Blocks
     * 1, 2 and 7 each end at 88. In block 7, value 9 starts at steps 4, 8, 12, 24, 32, 36, 48 and
     * 60, so any of those dng values reports 9 while the steps between them report -1.
     */
    void derdimCoktur() {


        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 5;
            }
            if (dngA == 6) {
                blc = 6;
            }
            if (dngA == 7) {
                blc = 7;
            }
            if (dngA == 8) {
                blc = 4;
            }
            if (dngA == 9) {
                blc = 5;
            }
            if (dngA == 10) {
                blc = 6;
            }
            if (dngA == 11) {
                blc = 7;
            }
        }
        bls = 7;
        dngAt = 11;
        if (blc == 1) {
            ntset(21, 4);
            ntset(21, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 8);
            ntset(21, 8);
            ntset(21, 4);
            ntset(21, 8);
            ntset(20, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(23, 4);
            ntset(21, 8);
            ntset(20, 4);
            ntset(20, 16);
        }
        if (blc == 2) {
            ntset(20, 4);
            ntset(21, 4);
            ntset(23, 4);
            ntset(20, 4);
            ntset(21, 8);
            ntset(21, 8);
            ntset(21, 4);
            ntset(21, 8);
            ntset(20, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(23, 4);
            ntset(21, 8);
            ntset(20, 4);
            ntset(20, 16);
        }
        // Block 3 lasts 84 steps; value 20 fills steps 0 to 36 in seven entries of 4 or 8, so each
        // of those starts reports 20 again.
        if (blc == 3) {
            ntset(20, 4);
            ntset(20, 4);
            ntset(20, 8);
            ntset(20, 8);
            ntset(20, 8);
            ntset(20, 4);
            ntset(20, 8);
            ntset(17, 4);
            ntset(20, 4);
            ntset(17, 4);
            ntset(21, 4);
            ntset(20, 8);
            ntset(17, 16);
        }
        if (blc == 4) {
            ntset(14, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 8);
            ntset(17, 8);
            ntset(17, 4);
            ntset(17, 8);
            ntset(14, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(18, 4);
            ntset(17, 8);
            ntset(14, 16);
        }
        if (blc == 5) {
            ntset(11, 4);
            ntset(14, 4);
            ntset(14, 8);
            ntset(14, 8);
            ntset(14, 8);
            ntset(14, 4);
            ntset(14, 8);
            ntset(9, 4);
            ntset(11, 4);
            ntset(7, 4);
            ntset(17, 4);
            ntset(14, 8);
            ntset(9, 4);
            ntset(11, 16);
        }

        if (blc == 6) {
            ntset(9, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(11, 8);
            ntset(11, 8);
            ntset(11, 4);
            ntset(11, 8);
            ntset(9, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(14, 8);
            ntset(9, 4);
            ntset(9, 16);
        }
        if (blc == 7) {
            ntset(7, 4);
            ntset(9, 4);
            ntset(9, 4);
            ntset(9, 12);
            ntset(9, 8);
            ntset(9, 4);
            ntset(9, 8);
            ntset(7, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(11, 4);
            ntset(9, 8);
            ntset(7, 4);
            ntset(7, 16);
        }


    }

    /**
     * Song 8 plays blocks 1 to 4 twice, then blocks 5 to 8 twice, for sixteen sections. Blocks 1,
     * 3, 5 and 7 open with an 8-step entry of value 51, so dng 0 reports 51 there. Block 8 lasts
     * 64 steps: six 4-step entries, an 8-step entry at 24, and value 7 held for 32 from step 32.
     */
    void karadirkaslarin() {


        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 1;
            }
            if (dngA == 6) {
                blc = 2;
            }
            if (dngA == 7) {
                blc = 3;
            }
            if (dngA == 8) {
                blc = 4;
            }
            if (dngA == 9) {
                blc = 5;
            }
            if (dngA == 10) {
                blc = 6;
            }
            if (dngA == 11) {
                blc = 7;
            }
            if (dngA == 12) {
                blc = 8;
            }
            if (dngA == 13) {
                blc = 5;
            }
            if (dngA == 14) {
                blc = 6;
            }

            if (dngA == 15) {
                blc = 7;
            }
            if (dngA == 16) {
                blc = 8;
            }

        }
        bls = 8;
        dngAt = 16;
        // Block 1 also lasts 64 steps; after the opening 51, value 21 starts at 8, 12, 16, 24, 36,
        // 44 and 52.
        if (blc == 1) {
            ntset(51, 8);
            ntset(21, 4);
            ntset(21, 4);
            ntset(21, 8);
            ntset(21, 8);
            ntset(20, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(23, 4);
            ntset(21, 4);
            ntset(23, 8);
        }
        if (blc == 2) {
            ntset(21, 8);
            ntset(21, 4);
            ntset(23, 4);
            ntset(20, 8);
            ntset(20, 4);
            ntset(21, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 8);
        }
        if (blc == 3) {
            ntset(51, 8);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(14, 4);
            ntset(14, 8);
            ntset(14, 4);
            ntset(17, 8);
            ntset(20, 4);
            ntset(17, 4);

        }
        if (blc == 4) {
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 16);
        }


        if (blc == 5) {
            ntset(51, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 8);
            ntset(17, 8);
            ntset(14, 4);
            ntset(14, 8);
            ntset(11, 4);
            ntset(17, 16);
        }
        if (blc == 6) {

            ntset(14, 4);
            ntset(14, 8);
            ntset(17, 4);
            ntset(11, 12);
            ntset(14, 4);
            ntset(9, 12);
            ntset(11, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(14, 8);
        }
        if (blc == 7) {
            ntset(51, 8);
            ntset(9, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 12);
            ntset(9, 4);
            ntset(7, 8);
            ntset(4, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(14, 8);
        }
        if (blc == 8) {
            ntset(9, 4);
            ntset(7, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(7, 8);
            ntset(7, 32);
        }
    }

    /**
     * Song 14 maps sections 1 to 12 to blocks 1, 2, 3, 4, 3, 4, 5, 6, 3, 4, 5, 6. Blocks 2 and 3
     * hold the same six entries, so sections 2 and 3 report the same values. Block 1 is four
     * entries of value 17 starting at 0, 8, 16 and 24, ending at 40.
     */
    void evlerininonuyoldur() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 3;
            }
            if (dngA == 10) {
                blc = 4;
            }
            if (dngA == 11) {
                blc = 5;
            }
            if (dngA == 12) {
                blc = 6;
            }


        }
        bls = 6;
        dngAt = 12;
        if (blc == 1) {
            ntset(17, 8);
            ntset(17, 8);
            ntset(17, 8);
            ntset(17, 16);
        }
        if (blc == 2) {
            ntset(17, 8);
            ntset(18, 8);
            ntset(21, 8);
            ntset(18, 4);
            ntset(17, 4);
            ntset(14, 8);
        }
        if (blc == 3) {
            ntset(17, 8);
            ntset(18, 8);
            ntset(21, 8);
            ntset(18, 4);
            ntset(17, 4);
            ntset(14, 8);
        }
        if (blc == 4) {
            ntset(14, 8);
            ntset(14, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(11, 16);
        }
        // Block 5 lasts 40 steps and closes on a 4-step entry of value 7 at 36, after a 12-step
        // entry of value 8 from 24.
        if (blc == 5) {
            ntset(11, 8);
            ntset(11, 4);
            ntset(8, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(8, 12);
            ntset(7, 4);
        }
        if (blc == 6) {
            ntset(8, 8);
            ntset(8, 4);
            ntset(7, 4);
            ntset(8, 4);
            ntset(11, 4);
            ntset(7, 16);
        }
    }

    /**
     * Song 9 maps sections 1 to 10 to blocks 1, 2, 1, 2, 3, 4, 5, 6, 4, 5. Blocks 1, 3 and 6 start
     * with an 8-step entry of value 51. Block 1 ends at 64, and its entries of value 21 start at
     * 12, 16, 24, 32, 40, 48 and 56; block 2 ends at 48 with value 14 held for 16 from step 32.
     */
    void karmiyagmis() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 1;
            }
            if (dngA == 4) {
                blc = 2;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 4;
            }
            if (dngA == 10) {
                blc = 5;
            }


        }
        bls = 6;
        dngAt = 10;
        if (blc == 1) {
            ntset(51, 8);
            ntset(20, 4);
            ntset(21, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 8);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 8);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(20, 4);
        }
        if (blc == 2) {
            ntset(21, 4);
            ntset(23, 4);
            ntset(23, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 16);
        }
        if (blc == 3) {
            ntset(51, 8);
            ntset(20, 4);
            ntset(21, 4);
            ntset(23, 8);
            ntset(23, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
        }
        if (blc == 4) {
            ntset(14, 4);
            ntset(11, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(14, 8);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
        }
        if (blc == 5) {
            ntset(9, 4);
            ntset(7, 4);
            ntset(11, 8);
            ntset(11, 4);
            ntset(9, 4);
            ntset(14, 4);
            ntset(9, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(7, 8);
            ntset(7, 16);
        }
        if (blc == 6) {

            ntset(51, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(23, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(17, 4);

            ntset(14, 4);
        }


    }

    /**
     * Song 11 maps sections 1 to 15 to blocks 1, 2, 1, 2, 3, 4, 5, 6, 7, 8, 9, 6, 7, 8, 9. Blocks
     * 5 and 9 have identical entries, 48 steps each, with value 7 starting at 24, 32 and 40. Block
     * 2 holds fourteen entries and ends at 64.
     */
    void elagozlum() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 1;
            }
            if (dngA == 4) {
                blc = 2;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 7;
            }
            if (dngA == 10) {
                blc = 8;
            }
            if (dngA == 11) {
                blc = 9;
            }
            if (dngA == 12) {
                blc = 6;
            }
            if (dngA == 13) {
                blc = 7;
            }
            if (dngA == 14) {
                blc = 8;
            }
            if (dngA == 15) {
                blc = 9;
            }

        }
        bls = 9;
        dngAt = 15;
        // Block 1 lasts 64 steps: the opening 51 for 8, then value 17 starts at 16, 24, 32, 36,
        // 44, 48 and 52, with value 14 last at 60.
        if (blc == 1) {
            ntset(51, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 8);
            ntset(17, 8);
            ntset(14, 4);
            ntset(17, 8);

            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(18, 4);
            ntset(14, 4);
        }
        if (blc == 2) {
            ntset(17, 8);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 8);
            ntset(14, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(11, 4);
        }
        if (blc == 3) {
            ntset(51, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(14, 4);
            ntset(11, 8);

            ntset(11, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(9, 4);
        }
        if (blc == 4) {
            ntset(51, 8);
            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(11, 4);
            ntset(9, 8);
            ntset(9, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(7, 4);
        }
        if (blc == 5) {
            ntset(51, 8);
            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(9, 4);
            ntset(7, 8);
            ntset(7, 8);
        }

        if (blc == 6) {
            ntset(51, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(14, 8);
            ntset(14, 8);
            ntset(17, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(14, 4);
        }
        if (blc == 7) {
            ntset(17, 4);
            ntset(17, 8);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(14, 4);
            ntset(11, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(9, 4);

        }
        if (blc == 8) {
            ntset(51, 8);
            ntset(9, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(7, 8);
            ntset(11, 4);
            ntset(11, 4);

            ntset(9, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(7, 4);
        }
        if (blc == 9) {
            ntset(51, 8);
            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(9, 4);
            ntset(7, 8);
            ntset(7, 8);
        }


    }

    /**
     * Song 12 maps sections 1 to 16 to blocks 1, 2, 1, 2, then 3 to 7, then 3 to 9, so blocks 8
     * and 9 are heard once, in sections 15 and 16. Block 1 opens with value 51 for 8 steps, then
     * value 23 starts at 8, 12, 16, 20, 32 and 36, and the block ends at 64.
     */
    void neredesinsen() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 1;
            }
            if (dngA == 4) {
                blc = 2;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 7;
            }
            if (dngA == 10) {
                blc = 3;
            }
            if (dngA == 11) {
                blc = 4;
            }
            if (dngA == 12) {
                blc = 5;
            }

            if (dngA == 13) {
                blc = 6;
            }
            if (dngA == 14) {
                blc = 7;
            }
            if (dngA == 15) {
                blc = 8;
            }
            if (dngA == 16) {
                blc = 9;
            }

        }
        bls = 9;
        dngAt = 16;
        if (blc == 1) {
            ntset(51, 8);
            ntset(23, 4);
            ntset(23, 4);
            ntset(23, 4);
            ntset(23, 12);
            ntset(23, 4);
            ntset(23, 12);
            ntset(21, 4);
            ntset(18, 12);
        }
        if (blc == 2) {
            ntset(18, 4);
            ntset(18, 4);
            ntset(21, 4);
            ntset(23, 4);
            ntset(18, 8);
            ntset(21, 4);
            ntset(23, 4);
            ntset(23, 16);
        }
        if (blc == 3) {
            ntset(17, 4);
            ntset(18, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(18, 4);
            ntset(21, 12);
            ntset(17, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(14, 8);
        }
        // Block 4 ends with an entry of value 51 starting at step 32 and holding 16, so dng 32
        // reports 51 and the section closes at 48.
        if (blc == 4) {
            ntset(14, 4);
            ntset(15, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(15, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(51, 16);
        }
        if (blc == 5) {
            ntset(14, 4);
            ntset(15, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(15, 12);
            ntset(14, 4);
        }


        if (blc == 6) {
            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(8, 4);
            ntset(14, 12);
            ntset(11, 4);
        }
        if (blc == 7) {
            ntset(7, 4);
            ntset(8, 4);
            ntset(8, 4);
            ntset(7, 4);
            ntset(11, 4);
            ntset(8, 4);
            ntset(7, 4);
            ntset(7, 20);


        }
        if (blc == 8) {
            ntset(7, 4);
            ntset(4, 4);
            ntset(1, 8);
            ntset(4, 4);
            ntset(4, 4);
            ntset(1, 8);
            ntset(8, 4);
            ntset(7, 4);
            ntset(7, 8);
        }
        if (blc == 9) {
            ntset(51, 12);
            ntset(8, 4);
            ntset(7, 4);
            ntset(4, 4);
            ntset(1, 8);
            ntset(1, 4);
            ntset(1, 4);
            ntset(1, 8);

            ntset(8, 4);
            ntset(7, 4);
            ntset(7, 8);
        }


    }

    /**
     * Song 13 maps sections 1 to 13 to blocks 1, 2, 3, 4, 3, 4, 5, 8, 6, 7, 8, 6, 7, so block 8
     * comes between 5 and 6 and again after 7. Block 8 is four 4-step entries, 16 steps in all,
     * while block 1 runs 80 with entries at 0, 8, 16, 28, 40, 48, 56, 60 and 64.
     */
    void bahcadayesilcinar() {


        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 8;
            }
            if (dngA == 9) {
                blc = 6;
            }
            if (dngA == 10) {
                blc = 7;
            }
            if (dngA == 11) {
                blc = 8;
            }
            if (dngA == 12) {
                blc = 6;
            }

            if (dngA == 13) {
                blc = 7;
            }


        }
        bls = 8;
        dngAt = 13;
        if (blc == 1) {
            ntset(17, 8);
            ntset(17, 8);
            ntset(17, 12);
            ntset(18, 12);
            ntset(18, 8);
            ntset(18, 8);
            ntset(18, 4);
            ntset(21, 4);
            ntset(17, 16);
        }
        if (blc == 2) {
            ntset(18, 8);
            ntset(18, 8);
            ntset(18, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(18, 4);
            ntset(14, 4);
            ntset(14, 8);
            ntset(14, 4);
            ntset(15, 4);
            ntset(11, 16);

        }
        if (blc == 3) {
            ntset(18, 8);
            ntset(18, 8);
            ntset(18, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(18, 4);
            ntset(14, 4);
            ntset(14, 8);
            ntset(15, 4);
            ntset(14, 4);
            ntset(11, 16);
        }
        if (blc == 4) {
            ntset(15, 8);
            ntset(15, 8);
            ntset(14, 12);
            ntset(11, 4);
            ntset(11, 8);
            ntset(8, 8);
            ntset(11, 4);

            ntset(8, 4);
            ntset(7, 4);
            ntset(7, 12);


        }

        // Block 5 is the longest of this song at 108 steps; value 7 starts at 24, 40, 92 and 96,
        // the last held for 12.
        if (blc == 5) {
            ntset(11, 8);
            ntset(8, 4);
            ntset(8, 4);
            ntset(11, 4);
            ntset(8, 4);
            ntset(7, 4);
            ntset(7, 12);

            ntset(7, 8);
            ntset(8, 8);
            ntset(11, 12);
            ntset(11, 4);
            ntset(11, 4);
            ntset(8, 8);
            ntset(11, 4);

            ntset(8, 4);
            ntset(7, 4);
            ntset(7, 12);



        }
        if (blc == 6) {
            ntset(17, 4);
            ntset(18, 12);
            ntset(18, 4);

            ntset(17, 4);
            ntset(18, 4);
            ntset(17, 4);

            ntset(14, 4);
            ntset(14, 12);
            ntset(14, 4);

            ntset(17, 12);
            ntset(17, 4);

            ntset(14, 4);
            ntset(17, 4);
            ntset(14, 4);

            ntset(11, 4);
            ntset(11, 12);
        }

        if (blc == 7) {
            ntset(11, 4);
            ntset(14, 8);
            ntset(15, 8);
            ntset(14, 8);
            ntset(11, 4);
            ntset(11, 8);
            ntset(8, 4);
            ntset(8, 4);
            ntset(7, 4);
            ntset(7, 12);
        }
        if (blc == 8) {
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(18, 4);

        }


    }

    /**
     * Song 10 plays blocks 1 to 5, then 3, 4, 5 again, for eight sections. Every block opens with
     * an 8-step entry of value 51. Block 5 runs 96 steps and has value 0 starting at 64, 76 and
     * 80, where nn becomes 0, a real result distinct from the -1 reported between starts.
     */
    void gonlumataslarayandi() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 5;
            }
            if (dngA == 6) {
                blc = 3;
            }
            if (dngA == 7) {
                blc = 4;
            }
            if (dngA == 8) {
                blc = 5;
            }

        }
        bls = 5;
        dngAt = 8;
        // Block 1 runs 96 steps; value 17 starts at 8, 12, 16, 20, 32, 36, 48, 52 and 80, mostly
        // in pairs of a 4-step and a 12-step entry.
        if (blc == 1) {
            ntset(51, 8);
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 12);
            ntset(17, 4);
            ntset(17, 12);
            ntset(17, 4);
            ntset(17, 12);
            ntset(17, 4);
            ntset(18, 4);
            ntset(21, 4);
            ntset(18, 4);
            ntset(17, 16);
        }
        if (blc == 2) {
            ntset(51, 8);
            ntset(17, 4);
            ntset(18, 4);
            ntset(14, 8);
            ntset(17, 8);
            ntset(11, 8);
            ntset(14, 4);
            ntset(10, 4);

            ntset(10, 8);
            ntset(11, 4);
            ntset(7, 4);

            ntset(7, 8);
            ntset(11, 4);
            ntset(10, 4);

            ntset(10, 16);
        }
        if (blc == 3) {
            ntset(51, 8);

            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(14, 8);
            ntset(14, 8);
            ntset(11, 4);
            ntset(10, 4);
            ntset(7, 8);
            ntset(4, 4);
            ntset(7, 4);
            ntset(10, 4);
            ntset(7, 4);
            ntset(4, 16);
        }
        if (blc == 4) {
            ntset(51, 8);
            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 8);
            ntset(10, 4);
            ntset(11, 4);


            ntset(14, 8);
            ntset(11, 4);
            ntset(10, 4);
            ntset(7, 8);
            ntset(4, 4);
            ntset(7, 4);
            ntset(10, 4);
            ntset(7, 4);
            ntset(4, 16);
        }
        if (blc == 5) {
            ntset(51, 8);
            ntset(1, 4);
            ntset(4, 4);
            ntset(4, 4);
            ntset(4, 12);
            ntset(4, 4);
            ntset(4, 12);
            ntset(4, 4);

            ntset(1, 4);
            ntset(7, 8);
            ntset(0, 8);
            ntset(1, 4);
            ntset(0, 4);
            ntset(0, 16);

        }


    }


    /**
     * Song 15 plays block 1 twice, then blocks 2, 3, 4 twice. Block 2 opens with two 2-step
     * entries, so its starts fall at 0, 2, 4, 8 and onward in steps of 4. A dng of 2 reports 17
     * and a dng of 1 reports -1, and the block ends at 64.
     */
    void degmenbenim() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 1;
            }
            if (dngA == 3) {
                blc = 2;
            }
            if (dngA == 4) {
                blc = 3;
            }
            if (dngA == 5) {
                blc = 4;
            }
            if (dngA == 6) {
                blc = 2;
            }
            if (dngA == 7) {
                blc = 3;
            }
            if (dngA == 8) {
                blc = 4;
            }


        }
        bls = 4;
        dngAt = 8;

        // Block 1 lasts 96 steps: 51 for 8, then value 17 starts at 16, 20, 32, 36, 48, 52, 64 and
        // 80.
        if (blc == 1) {
            ntset(51, 8);

            ntset(13, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(17, 12);

            ntset(17, 4);
            ntset(17, 12);

            ntset(17, 4);
            ntset(17, 12);

            ntset(17, 4);
            ntset(14, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(17, 16);
        }
        if (blc == 2) {
            ntset(18, 2);
            ntset(17, 2);
            ntset(18, 4);
            ntset(17, 4);

            ntset(18, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(18, 4);

            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(14, 4);
            ntset(14, 4);
            ntset(13, 4);
            ntset(14, 8);
        }
        if (blc == 3) {

            ntset(14, 12);
            ntset(13, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(13, 4);
            ntset(13, 12);
            ntset(8, 4);
        }
        if (blc == 4) {

            ntset(14, 4);
            ntset(13, 4);
            ntset(13, 4);
            ntset(8, 4);
            ntset(8, 12);
            ntset(7, 4);
            ntset(13, 4);
            ntset(8, 4);
            ntset(8, 4);
            ntset(7, 4);

            ntset(7, 16);


        }


    }

    /**
     * Song 4 opens with block 5 twice, then sections 3 to 24 play 3, 4, 3, 4, 1, 2, 1, 2, 3, 4, 3,
     * 4, 5, 5, 1, 2, 1, 2, 3, 4, 3, 4. Block 5 lasts 112 steps and ends with an 8-step entry of
     * value 51 starting at 104.
     */
    void telliturnam() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 5;
            }
            if (dngA == 2) {
                blc = 5;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 1;
            }
            if (dngA == 8) {
                blc = 2;
            }
            if (dngA == 9) {
                blc = 1;
            }
            if (dngA == 10) {
                blc = 2;
            }
            if (dngA == 11) {
                blc = 3;
            }
            if (dngA == 12) {
                blc = 4;
            }
            if (dngA == 13) {
                blc = 3;
            }
            if (dngA == 14) {
                blc = 4;
            }
            if (dngA == 15) {
                blc = 5;
            }
            if (dngA == 16) {
                blc = 5;
            }
            if (dngA == 17) {
                blc = 1;
            }
            if (dngA == 18) {
                blc = 2;
            }
            if (dngA == 19) {
                blc = 1;
            }
            if (dngA == 20) {
                blc = 2;
            }
            if (dngA == 21) {
                blc = 3;
            }
            if (dngA == 22) {
                blc = 4;
            }
            if (dngA == 23) {
                blc = 3;
            }
            if (dngA == 24) {
                blc = 4;
            }
            // Section 25 changes dngB instead of blc, so blc keeps the 4 set for section 24 and
            // block 4 plays once more. When bolbirileri makes that step, its closing dngB test
            // fires in the same call and nn becomes 1000, ending the song after one pass rather
            // than two.
            if (dngA == 25) {
                dngB = 3;
            }
        }
        bls = 5;
        dngAt = 25;
        if (blc == 1) {
            ntset(51, 8);

            ntset(18, 4);
            ntset(21, 4);
            ntset(23, 4);
            ntset(23, 12);

            ntset(23, 8);
            ntset(23, 4);
            ntset(21, 4);
            ntset(18, 16);

        }
        if (blc == 2) {
            ntset(21, 8);
            ntset(21, 4);
            ntset(18, 4);
            ntset(17, 16);

            ntset(18, 4);
            ntset(18, 8);
            ntset(17, 4);
            ntset(14, 16);
        }

        if (blc == 3) {


            ntset(14, 4);
            ntset(17, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(18, 16);
            ntset(18, 8);
            ntset(18, 4);
            ntset(17, 4);
            ntset(14, 16);

        }

        // Block 4 repeats a 4, 8, 4, 16 pattern three times, 32 steps each, for 96 in all.
        if (blc == 4) {

            ntset(17, 4);
            ntset(17, 8);
            ntset(14, 4);
            ntset(11, 16);

            ntset(14, 4);
            ntset(14, 8);
            ntset(11, 4);
            ntset(8, 16);

            ntset(11, 4);
            ntset(11, 8);
            ntset(8, 4);
            ntset(7, 16);


        }

        if (blc == 5) {

            ntset(21, 4);
            ntset(23, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(14, 16);
            ntset(18, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(11, 16);
            ntset(14, 4);
            ntset(17, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(8, 8);

            ntset(7, 16);

            ntset(51, 8);
        }

    }

    /**
     * Song 17 maps sections 1 to 12 to blocks 1, 2, 1, 2, 3, 4, 5, 6, 3, 4, 5, 6. Blocks 1, 3, 4
     * and 5 open with an 8-step entry of value 51. Block 2 runs 64 steps, with value 14 starting
     * at 28, 32, 44 and 48, the last held for 16.
     */
    void bahcelerdemormeni() {
        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 1;
            }
            if (dngA == 4) {
                blc = 2;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 3;
            }
            if (dngA == 10) {
                blc = 4;
            }
            if (dngA == 11) {
                blc = 5;
            }
            if (dngA == 12) {
                blc = 6;
            }


        }
        bls = 6;
        dngAt = 12;

        if (blc == 1) {
            ntset(51, 8);

            ntset(20, 4);
            ntset(21, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 8);
            ntset(20, 4);
            ntset(21, 4);
            ntset(21, 4);
            ntset(20, 4);
            ntset(20, 16);


        }
        if (blc == 2) {

            ntset(21, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);


            ntset(17, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 16);
        }

        if (blc == 3) {
            ntset(51, 8);

            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);

            ntset(17, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 16);
        }
        if (blc == 4) {
            ntset(51, 8);

            ntset(11, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(14, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(11, 4);
            ntset(11, 16);
        }

        if (blc == 5) {
            ntset(51, 8);

            ntset(9, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(11, 8);
            ntset(9, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(9, 4);
            ntset(9, 16);
        }

        // Block 6 lasts 60 steps and is the only block of this song that starts with value 7
        // instead of 51 or 21.
        if (blc == 6) {
            ntset(7, 8);
            ntset(7, 4);


            ntset(11, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(11, 8);
            ntset(11, 4);
            ntset(9, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(7, 16);
        }


    }

    /**
     * Song 18 has six sections playing blocks 1, 2, 3, 4, 3, 4. Every block ends with an 8-step
     * entry of value 51, which also pushes back the section end: block 1's other entries reach 64,
     * and the 51 entry starting there moves the end to 72.
     */
    void banakaradiyendilber() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }


        }
        bls = 4;
        dngAt = 6;
        if (blc == 1) {
            ntset(23, 4);
            ntset(23, 4);
            ntset(20, 4);
            ntset(21, 4);

            ntset(20, 4);
            ntset(21, 4);
            ntset(18, 4);
            ntset(17, 8);

            ntset(21, 4);
            ntset(21, 4);
            ntset(17, 4);
            ntset(20, 4);
            ntset(21, 4);
            ntset(17, 8);

            ntset(51, 8);
        }
        if (blc == 2) {
            ntset(17, 8);
            ntset(18, 4);
            ntset(21, 4);
            ntset(18, 4);

            ntset(17, 12);
            ntset(14, 4);
            ntset(14, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(11, 8);

            ntset(51, 8);
        }

        if (blc == 3) {


            ntset(14, 4);
            ntset(17, 12);
            ntset(17, 8);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 8);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 8);

            ntset(51, 8);
        }
        if (blc == 4) {
            ntset(14, 8);
            ntset(14, 4);
            ntset(14, 8);
            ntset(9, 12);
            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(7, 8);

            ntset(51, 8);
        }
    }

    /**
     * Song 19 maps sections 1 to 14 to blocks 1, 2, 1, 2, then 3 to 7 twice. Block 1 starts with
     * value 51 for 8 steps, then 3 at 8 and 4 at 12, and value 7 at 16, 24, 32, 44 and 48, ending
     * at 64.
     */
    void mevlambircokdertvermis() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 1;
            }
            if (dngA == 4) {
                blc = 2;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 7;
            }
            if (dngA == 10) {
                blc = 3;
            }
            if (dngA == 11) {
                blc = 4;
            }
            if (dngA == 12) {
                blc = 5;
            }
            if (dngA == 13) {
                blc = 6;
            }
            if (dngA == 14) {
                blc = 7;
            }


        }
        bls = 7;
        dngAt = 14;
        if (blc == 1) {
            ntset(51, 8);
            ntset(3, 4);
            ntset(4, 4);
            ntset(7, 8);
            ntset(7, 8);
            ntset(7, 8);
            ntset(9, 4);
            ntset(7, 4);
            ntset(7, 16);
        }

        if (blc == 2) {
            ntset(4, 4);
            ntset(4, 12);
            ntset(11, 8);
            ntset(9, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(7, 8);
            ntset(7, 16);
        }

        // Block 3 runs 64 steps after its opening 51, with values 18 and 17 alternating on 4-step
        // entries from step 40 to the end.
        if (blc == 3) {
            ntset(51, 8);

            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 8);
            ntset(18, 4);
            ntset(17, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(18, 4);
            ntset(17, 4);
        }
        if (blc == 4) {
            ntset(17, 8);
            ntset(17, 4);
            ntset(21, 4);
            ntset(21, 4);

            ntset(17, 4);
            ntset(17, 8);
            ntset(17, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(17, 16);
        }
        if (blc == 5) {
            ntset(17, 4);
            ntset(17, 4);
            ntset(14, 8);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 8);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(14, 8);
        }

        if (blc == 6) {
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 8);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 8);
            ntset(9, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(9, 4);
        }
        if (blc == 7) {
            ntset(7, 8);
            ntset(11, 4);
            ntset(14, 4);
            ntset(14, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(7, 4);
            ntset(7, 16);
        }


    }

    /**
     * Song 20 plays blocks 1 to 5 twice, then 6, 7, 6, 7, for fourteen sections. Blocks 3 and 5
     * hold identical entries, 36 steps each, so sections 3, 5, 8 and 10 report the same values.
     * Block 1 lasts 36 steps too, with value 23 at 0 and 8.
     */
    void istanbuldanuskudara() {


        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 2;
            }
            if (dngA == 3) {
                blc = 3;
            }
            if (dngA == 4) {
                blc = 4;
            }
            if (dngA == 5) {
                blc = 5;
            }
            if (dngA == 6) {
                blc = 1;
            }
            if (dngA == 7) {
                blc = 2;
            }
            if (dngA == 8) {
                blc = 3;
            }
            if (dngA == 9) {
                blc = 4;
            }
            if (dngA == 10) {
                blc = 5;
            }
            if (dngA == 11) {
                blc = 6;
            }
            if (dngA == 12) {
                blc = 7;
            }
            if (dngA == 13) {
                blc = 6;
            }
            if (dngA == 14) {
                blc = 7;
            }


        }
        bls = 7;
        dngAt = 14;
        if (blc == 1) {
            ntset(23, 8);
            ntset(23, 12);
            ntset(21, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(14, 4);


        }
        if (blc == 2) {
            ntset(17, 4);
            ntset(18, 4);
            ntset(21, 4);
            ntset(17, 4);

            ntset(14, 4);
            ntset(14, 8);
            ntset(11, 4);
            ntset(9, 4);

        }
        if (blc == 3) {


            ntset(7, 4);
            ntset(9, 4);
            ntset(11, 8);
            ntset(9, 4);
            ntset(7, 8);
            ntset(7, 8);
        }
        if (blc == 4) {
            ntset(7, 4);
            ntset(9, 4);
            ntset(11, 8);
            ntset(14, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(11, 4);

            ntset(9, 4);


        }
        if (blc == 5) {
            ntset(7, 4);
            ntset(9, 4);
            ntset(11, 8);
            ntset(9, 4);
            ntset(7, 8);
            ntset(7, 8);
        }
        if (blc == 6) {
            ntset(7, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(14, 4);
            ntset(17, 4);
            ntset(14, 4);
            ntset(11, 4);

            ntset(9, 4);
        }
        // Block 7 lasts 36 steps; its last three entries all hold value 7 and start at 20, 28 and
        // 32.
        if (blc == 7) {
            ntset(7, 4);
            ntset(9, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(9, 4);
            ntset(7, 8);
            ntset(7, 4);
            ntset(7, 4);
        }


    }

    /**
     * Reached from Notaoku only for song number 220. Sections 1 to 14 map to blocks 1, 1, 2, 2,
     * then 3 to 7, then 3 to 7 again. Block 1 runs 128 steps: 51 for 8, then value 23 starts at 8,
     * 12, 16, 20, 32, 36, 48, 52, 100 and 112.
     */
    void ankaraninbaglari() {

        if (blc > 100) {
            blc = blc - 100;
        } else {
            if (dngA == 1) {
                blc = 1;
            }
            if (dngA == 2) {
                blc = 1;
            }
            if (dngA == 3) {
                blc = 2;
            }
            if (dngA == 4) {
                blc = 2;
            }
            if (dngA == 5) {
                blc = 3;
            }
            if (dngA == 6) {
                blc = 4;
            }
            if (dngA == 7) {
                blc = 5;
            }
            if (dngA == 8) {
                blc = 6;
            }
            if (dngA == 9) {
                blc = 7;
            }
            if (dngA == 10) {
                blc = 3;
            }
            if (dngA == 11) {
                blc = 4;
            }
            if (dngA == 12) {
                blc = 5;
            }
            if (dngA == 13) {
                blc = 6;
            }
            if (dngA == 14) {
                blc = 7;
            }


        }
        bls = 7;
        dngAt = 14;

        if (blc == 1) {
            ntset(51, 8);
            ntset(23, 4);
            ntset(23, 4);
            ntset(23, 4);
            ntset(23, 12);

            ntset(23, 4);
            ntset(23, 12);
            ntset(23, 4);
            ntset(23, 12);

            ntset(21, 8);
            ntset(21, 8);
            ntset(21, 8);

            ntset(18, 4);
            ntset(17, 4);
            ntset(21, 4);

            ntset(23, 12);

            ntset(23, 16);

        }
        // Block 2 lasts 88 steps; value 17 starts at 0, 12, 24, 28, 32, 36, 40 and 64, and the
        // final 12-step entry starts at 76.
        if (blc == 2) {
            ntset(17, 4);
            ntset(18, 4);
            ntset(18, 4);
            ntset(17, 4);
            ntset(21, 4);
            ntset(18, 4);

            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 8);

            ntset(14, 4);
            ntset(14, 4);
            ntset(14, 8);

            ntset(17, 4);
            ntset(14, 4);
            ntset(11, 4);

            ntset(18, 4);
            ntset(17, 4);
            ntset(17, 12);

        }
        // Block 3 lasts 88 steps and ends with value 7 held for 12 from step 76.
        if (blc == 3) {
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 4);
            ntset(18, 4);
            ntset(14, 4);
            ntset(14, 8);

            ntset(17, 4);
            ntset(17, 4);
            ntset(17, 8);

            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 4);
            ntset(11, 4);

            ntset(14, 4);
            ntset(11, 4);
            ntset(11, 8);
            ntset(9, 4);
            ntset(9, 4);
            ntset(7, 12);

        }
    }


}
