/*
 * Builds the whole saz screen in code and routes every sound through notaCal, which plays one of
 * 26 loaded samples and moves Kare over the matching fret. Three inputs reach notaCal: a touched
 * fret, the adim runnable that steps Album through a chosen song on the main-thread Handler, and
 * kayitCal, which replays a "nota,ms;" recording by posting one delayed call per note. Songs and
 * replays share that one Handler, so durdur stops whichever is running, and sarkiSec and kayitCal
 * call it before starting. Button labels and song names come from Album's comma-separated strings,
 * read from index 1.
 */
package com.dravidex.saz;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The app's one screen, built in code: the drawn saz with its three rows of frets and Kare over
 * them, the top bar, the sliding song list, the lyrics and the recordings. Sizes are in units of
 * a screen 800 wide (ornX) and 480 high (oranY).
 */
public class AnaEkran extends Activity {
	static final String EKRAN_ADI = "Ana ekran";
	static final int SARKI_SAYISI = 20;
	static final int KAYIT_SAYISI = 10;

	final Album album = new Album();
	final Sozler sozler = new Sozler();
	final Handler zamanlayici = new Handler(Looper.getMainLooper());
	/**
	 * One SoundPool sample id per fret position: index 0 is the open string and 1 to 25 are the
	 * frets, loaded from raw resources ses0 to ses25.
	 */
	final int[] sesler = new int[26];
	float ornX, oranY;
	RelativeLayout ekran;
	Kare kare;
	SoundPool soundPool;
	Kayitlar kayitlar;
	ScrollView sarkiListesi, sozPaneli, kayitListesi;
	TextView sozYazisi;
	Kaydirma kaydirma;
	boolean listeAcik, kayitta;
	/**
	 * Song number for the lyrics panel; 0 until a song is chosen, since songs run 1 to
	 * SARKI_SAYISI.
	 */
	int secilenSarki;
	// The current recording: "nota,ms;" for each note touched, ms from the start of the recording.
	String kayit = "";
	long kayitBasi;

	// One step of the song that plays, every zm milliseconds until Album gives 1000.
	final Runnable adim = new Runnable() {
		@Override
		public void run() {
			album.Notaoku(album.pc);
			album.bolbirileri(0);
			// 1000 ends the song: returning without reposting stops the chain. A negative nn is a
			// silent step that only waits zm.
			if (album.nn == 1000) {
				return;
			}
			if (album.nn >= 0) {
				notaCal(album.nn);
			}
			zamanlayici.postDelayed(this, album.zm);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EasyTracker.getInstance().setContext(this);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		ornX = dm.widthPixels / 800f;
		oranY = dm.heightPixels / 480f;
		kayitlar = new Kayitlar(this);
		soundPool = new SoundPool.Builder().setMaxStreams(6).build();
		for (int p = 0; p < sesler.length; p++) {
			sesler[p] = soundPool.load(this,
					getResources().getIdentifier("ses" + p, "raw", getPackageName()), 1);
		}

		ekran = new RelativeLayout(this);
		// Added first, so the drawing lies behind every fret, Kare and panel; -1, -1 is
		// MATCH_PARENT.
		ekran.addView(new SazCizimi(), -1, -1);
		// Three rows of 25 frets, position 1 at the right end; the rows are notes 1-25, 26-50, 51-75.
		for (int dizi = 0; dizi < 3; dizi++) {
			// Labels for row dizi come from Album strings 11 to 13. Because p starts at 1, entry 0
			// is never a label, and each string needs at least 26 entries.
			String[] adlar = album.str(11 + dizi).split(",");
			for (int p = 1; p <= 25; p++) {
				int nota = dizi * 25 + p;
				Button perde = dugme(adlar[p], null);
				perde.setTag(nota);
				perde.setTextSize(TypedValue.COMPLEX_UNIT_PX, 10 * ornX);
				// The note sounds on ACTION_DOWN, as soon as the finger lands. Returning false
				// lets the button still handle the touch.
				perde.setOnTouchListener((v, e) -> {
					if (e.getAction() == MotionEvent.ACTION_DOWN) {
						if (kayitta) {
							// Example: touching note 30 300 ms after recording began appends
							// "30,300;".
							kayit += nota + "," + (SystemClock.uptimeMillis() - kayitBasi) + ";";
						}
						notaCal(nota);
					}
					return false;
				});
				// Fret p's left edge is 795 - 26p units, so p 1 is at 769 and p 25 at 145, each 25
				// wide with a 1-unit gap. The vertical place also scales by ornX, as SazCizimi's
				// x() does, so the rows of 65/3 units from 230 stay over the strings drawn at 241,
				// 262 and 283. The -1 leaves a line between rows.
				yerlestir(perde, (795 - 26 * p) * ornX, (230 + dizi * 65 / 3f) * ornX, 25 * ornX,
						65 / 3f * ornX - 1);
			}
		}
		kare = new Kare(this);
		kare.kareSet(ornX);
		ekran.addView(kare, -1, -1);

		// Each panel is added as it is made, so later panels and the top bar, which is added last,
		// lie over earlier ones.
		sozPaneli = panel(800, 0);
		sozPaneli.setBackgroundColor(Color.argb(235, 255, 248, 230));
		sozYazisi = new TextView(this);
		sozYazisi.setTextColor(Color.BLACK);
		sozYazisi.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * ornX);
		icerik(sozPaneli).addView(sozYazisi);

		sarkiListesi = panel(300, 0);
		String[] sarkilar = album.str(3).split(",");
		for (int i = 1; i <= SARKI_SAYISI; i++) {
			int n = i;
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, (int) (64 * oranY));
			lp.setMargins(1, 1, 1, 1);
			// n copies i because the lambda needs an effectively final variable.
			icerik(sarkiListesi).addView(dugme(sarkilar[i], v -> sarkiSec(n)), lp);
		}

		kayitListesi = panel(400, 400);
		// kaydet also reads slot names from string 7, so the list rows and the saved slots use the
		// same names.
		String[] numaralar = album.str(6).split(","), adlar = album.str(7).split(","),
				silmeler = album.str(8).split(",");
		for (int i = 1; i <= KAYIT_SAYISI; i++) {
			String ad = adlar[i];
			LinearLayout satir = new LinearLayout(this);
			TextView numara = new TextView(this);
			numara.setText(numaralar[i]);
			numara.setTextColor(Color.WHITE);
			numara.setGravity(Gravity.CENTER);
			satir.addView(numara, new LinearLayout.LayoutParams(0, -1, 1));
			satiraEkle(satir, ad, v -> {
				// Loading into kayit as well makes Play and Kaydet act on this recording.
				kayit = kayitlar.birKayitOku(ad);
				kayitCal(kayit);
			});
			satiraEkle(satir, silmeler[i], v -> kayitlar.birKayitSil(ad));
			icerik(kayitListesi).addView(satir, -1, (int) (41 * oranY));
		}

		LinearLayout cubuk = new LinearLayout(this);
		cubuk.setBackgroundColor(Color.DKGRAY);
		String[] sarkiDugmeleri = album.str(4).split(","), kayitDugmeleri = album.str(5).split(",");
		satiraEkle(cubuk, sarkiDugmeleri[1], v -> listeAcKapa());
		satiraEkle(cubuk, sarkiDugmeleri[2], v -> durdur());
		satiraEkle(cubuk, sarkiDugmeleri[3], v -> sozleriAcKapa());
		satiraEkle(cubuk, kayitDugmeleri[1], v -> {
			// Starting discards any unsaved recording and sets the time zero.
			kayit = "";
			kayitBasi = SystemClock.uptimeMillis();
			kayitta = true;
		});
		satiraEkle(cubuk, kayitDugmeleri[2], v -> {
			kayitta = false;
			durdur();
		});
		satiraEkle(cubuk, kayitDugmeleri[3], v -> {
			kayitta = false;
			kayitCal(kayit);
		});
		satiraEkle(cubuk, kayitDugmeleri[4], v -> kayitListesi.setVisibility(
				kayitListesi.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
		satiraEkle(cubuk, kayitDugmeleri[5], v -> kaydet());
		// 64*oranY high, the same top that panel() gives every panel, so panels start right under
		// the bar.
		ekran.addView(cubuk, -1, (int) (64 * oranY));

		setContentView(ekran);
		EasyTracker.getInstance().sendView(EKRAN_ADI);
	}

	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	protected void onDestroy() {
		// Removes pending note posts before release, so none reaches a released SoundPool.
		durdur();
		soundPool.release();
		super.onDestroy();
	}

	/** Sounds note nota and moves Kare onto its fret; note 0 is the open string, Kare on the nut. */
	void notaCal(int nota) {
		// Rows share sounds: notes 1, 26 and 51 all give position 1. Note 29 gives 28 % 25 + 1 =
		// 4.
		int p = nota == 0 ? 0 : (nota - 1) % 25 + 1;
		soundPool.play(sesler[p], 1, 1, 1, 0, 1);
		// For note 29, sol is 691, x1 is 148 and x2 is 180. With 543 and 537 added back these are
		// 691 and 717, the fret's edges, as AnaEkranTest checks. The open string gives a 5-unit
		// box from 795 to 800.
		float sol = p == 0 ? 795 : 795 - 26 * p;
		kare.x1 = (sol - 543) * ornX;
		kare.x2 = (sol + (p == 0 ? 5 : 26) - 537) * ornX;
		kare.invalidate();
	}

	void listeAcKapa() {
		// kaydirma is only created when opening, so it exists whenever listeAcik is true; closing
		// reuses it with setYon(false).
		if (listeAcik) {
			kaydirma.setYon(false);
		} else {
			kaydirma = new Kaydirma(sarkiListesi, 500, SARKI_SAYISI, oranY, true);
		}
		listeAcik = !listeAcik;
		sarkiListesi.startAnimation(kaydirma);
	}

	void sarkiSec(int n) {
		// Only the list's buttons call this, so the list is open and this closes it.
		listeAcKapa();
		secilenSarki = n;
		durdur();
		album.baslamaset(n);
		zamanlayici.postDelayed(adim, album.zm);
		// Analytics event with the song's name as label and its number as value.
		EasyTracker.getInstance().sendEvent("Türkü", album.str(3).split(",")[n], EKRAN_ADI, n);
	}

	/** Stops the song or the recording that plays. */
	void durdur() {
		zamanlayici.removeCallbacksAndMessages(null);
	}

	void sozleriAcKapa() {
		String soz = sozler.sozAl(secilenSarki);
		// Hides the panel when it is shown, or when sozAl gives null, as AnaEkranTest expects
		// before any song is chosen.
		if (sozPaneli.getVisibility() == View.VISIBLE || soz == null) {
			sozPaneli.setVisibility(View.GONE);
		} else {
			sozYazisi.setText(soz);
			sozPaneli.setVisibility(View.VISIBLE);
		}
	}

	void kayitCal(String k) {
		durdur();
		// Without this return, split("") would give one empty entry and parseInt would throw.
		if (k.isEmpty()) {
			return;
		}
		for (String olay : k.split(";")) {
			String[] nz = olay.split(",");
			int nota = Integer.parseInt(nz[0]);
			// Each note is posted at its own offset from now, so "30,0;12,500;" sounds note 30 at
			// once and note 12 after 500 ms.
			zamanlayici.postDelayed(() -> notaCal(nota), Long.parseLong(nz[1]));
		}
	}

	/** Stores the current recording under the first free name of K1 to K10. */
	void kaydet() {
		if (kayit.isEmpty()) {
			return;
		}
		String[] adlar = album.str(7).split(",");
		for (int i = 1; i <= KAYIT_SAYISI; i++) {
			// A free slot reads as "". When all ten slots are used, nothing is stored.
			if (kayitlar.birKayitOku(adlar[i]).equals("")) {
				kayitlar.birKayitEkle(adlar[i], kayit);
				return;
			}
		}
	}

	/**
	 * Zeroing both the TextView and View minimum sizes lets a button shrink to a 25-unit fret. tik
	 * is null for frets, which use a touch listener.
	 */
	Button dugme(String yazi, View.OnClickListener tik) {
		Button b = new Button(this);
		b.setText(yazi);
		b.setAllCaps(false);
		b.setTextColor(Color.WHITE);
		b.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14 * ornX);
		b.setBackgroundResource(R.drawable.dugme);
		b.setPadding(0, 0, 0, 0);
		b.setMinHeight(0);
		b.setMinimumHeight(0);
		b.setMinWidth(0);
		b.setMinimumWidth(0);
		b.setOnClickListener(tik);
		return b;
	}

	void satiraEkle(LinearLayout satir, String yazi, View.OnClickListener tik) {
		// Width 0 with weight 1 splits the row equally among its buttons.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -1, 1);
		lp.setMargins(1, 1, 1, 1);
		satir.addView(dugme(yazi, tik), lp);
	}

	void yerlestir(View v, float x, float y, float en, float boy) {
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) en, (int) boy);
		lp.leftMargin = (int) x;
		lp.topMargin = (int) y;
		ekran.addView(v, lp);
	}

	/** A hidden scrolling column under the top bar, en units wide from x. */
	ScrollView panel(float en, float x) {
		ScrollView panel = new ScrollView(this);
		LinearLayout icerik = new LinearLayout(this);
		icerik.setOrientation(LinearLayout.VERTICAL);
		panel.addView(icerik);
		panel.setBackgroundColor(Color.DKGRAY);
		panel.setVisibility(View.GONE);
		// Top at the bar's 64 units and 416 high, reaching the bottom edge.
		yerlestir(panel, x * ornX, 64 * oranY, en * ornX, (480 - 64) * oranY);
		return panel;
	}

	static ViewGroup icerik(ScrollView panel) {
		// Relies on the single LinearLayout child that panel() adds.
		return (ViewGroup) panel.getChildAt(0);
	}

	/** The saz, drawn with Sekiller: body, neck, sound hole, strings and the speaker icon. */
	class SazCizimi extends View {
		final Paint boya = new Paint(Paint.ANTI_ALIAS_FLAG);
		final Sekiller sekil = new Sekiller();

		SazCizimi() {
			super(AnaEkran.this);
		}

		int x(float birim) {
			return (int) (birim * ornX);
		}

		@Override
		protected void onDraw(Canvas can) {
			can.drawColor(Color.rgb(35, 45, 60));
			boya.setColor(Color.rgb(160, 95, 40));
			can.drawPath(sekil.patBezi(x(170), x(110), x(300), x(305), 90, 450), boya);
			boya.setColor(Color.rgb(50, 25, 10));
			can.drawPath(sekil.patYildiz(x(70), x(262), 8, x(30), 75, 0, 6), boya);
			boya.setColor(Color.rgb(120, 70, 30));
			can.drawPath(sekil.patDortgen(x(800), x(262), x(76), x(660), 180, 0), boya);
			boya.setColor(Color.rgb(230, 230, 210));
			boya.setStrokeWidth(2 * ornX);
			for (int tel = 0; tel < 3; tel++) {
				// Each string runs 760 units leftward from x 800 to x 40, as SekillerTest shows;
				// noktadanKoordinata turns the points into coords for drawLines.
				sekil.sCizgiS(x(800), x(241 + 21 * tel), x(2), x(760), 180);
				sekil.noktadanKoordinata();
				can.drawLines(sekil.coords, boya);
			}
			boya.setColor(Color.WHITE);
			// Only the speaker's height scales by oranY, which keeps it near the bottom edge.
			can.drawPath(sekil.patHopar(x(750), (int) (440 * oranY), x(12)), boya);
		}
	}
}
