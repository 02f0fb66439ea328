/*
 * Slides a view inside a RelativeLayout by rewriting its bottom and top margins on each frame. The
 * constructor takes the current bottom margin as the start and shows the view. yon chooses whether
 * the view moves toward the end margin or back to the start. On the last frame the bottom margin
 * is set exactly to its target, and this happens only once.
 */
package com.dravidex.saz;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

public class Kaydirma extends Animation {

	private RelativeLayout.LayoutParams kayanLayoutParams;
	private View kayanLayout;
	private int baslangic, son;
	private float oranY;
	private boolean yon;
	private int sarkiSay;
	private boolean bitti = false;

	public Kaydirma(View kayanLayout, int ms, int sarkiSayisi, float y, boolean k) {
		yon = k;
		sarkiSay = sarkiSayisi;
		this.setDuration(ms);
		this.kayanLayout = kayanLayout;
		kayanLayoutParams = (RelativeLayout.LayoutParams) kayanLayout.getLayoutParams();
		oranY = y;
		baslangic = kayanLayoutParams.bottomMargin;
		// The end lies 64 * oranY pixels per item below the start, so 3 items at oranY 1 from 0
		// give -192.
		son = (int) (baslangic - oranY * 64f * sarkiSayisi);

		kayanLayout.setVisibility(View.VISIBLE);

	}

	public void setYon(boolean k) {
		yon = k;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		super.applyTransformation(interpolatedTime, t);

		if (yon) {
			if (interpolatedTime < 1) {
				kayanLayoutParams.bottomMargin = baslangic
						+ (int) ((son - baslangic) * interpolatedTime);
				// The top margin climbs from (1 - n) * 64 * oranY to 64 * oranY. With n = 3 and
				// oranY 1, it goes from -128 to 64.
				kayanLayoutParams.topMargin = (int) ((1 - sarkiSay) * 64 * oranY + sarkiSay
						* 64 * oranY * interpolatedTime);
				kayanLayout.requestLayout();
			} else if (!bitti) {
				kayanLayoutParams.bottomMargin = son;
				kayanLayout.requestLayout();
				bitti = true;
			}
		} else {
			if (interpolatedTime < 1) {
				kayanLayoutParams.bottomMargin = son
						- (int) ((son - baslangic) * interpolatedTime);
				kayanLayoutParams.topMargin = (int) (oranY * 64 + (son - baslangic)
						* interpolatedTime);
				kayanLayout.requestLayout();
			} else if (!bitti) {
				kayanLayoutParams.bottomMargin = baslangic;
				kayanLayout.requestLayout();
				bitti = true;

			}
		}
	}

}
