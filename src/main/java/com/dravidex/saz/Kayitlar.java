/*
 * Stores, reads and deletes string entries in the app's default SharedPreferences. Each change
 * commits synchronously before returning.
 */
package com.dravidex.saz;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Kayitlar {
	SharedPreferences.Editor editor;
	SharedPreferences sharedPref;
	String tumu = "";

	public Kayitlar(Context ct) {
		sharedPref = PreferenceManager.getDefaultSharedPreferences(ct);
		editor = sharedPref.edit();
	}

	void birKayitEkle(String ad, String kayit) {
		editor.putString(ad, kayit);
		editor.commit();
	}

	public String birKayitOku(String ad) {
		// A missing key reads as an empty string.
		return sharedPref.getString(ad, "");
	}


	void birKayitSil(String ad) {
		editor.remove(ad);
		editor.commit();
	}

	void tumunuSil() {
		editor.clear();
		editor.commit();
	}

	public String tumunuOku() {

		tumu = "";
		// Pairs keys with values by index, so it depends on keySet and values listing entries in
		// the same order. Each entry adds the key, five spaces, the value and a newline.
		for (int i = 0; i < sharedPref.getAll().size(); i++) {
			tumu += sharedPref.getAll().keySet().toArray()[i].toString()
					+ "     ";
			tumu += sharedPref.getAll().values().toArray()[i].toString()
					+ "\n";
		}
		return tumu;
	}
}
