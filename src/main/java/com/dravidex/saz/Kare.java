/*
 * Draws one half-transparent red rounded rectangle whose coordinates are scaled by the factor
 * passed to kareSet before drawing.
 */
package com.dravidex.saz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class Kare extends View {
	float x1 = -5,x2 = -2;
	Paint pnt = new Paint ();
	public Kare(Context context) {
		super (context);
		pnt.setStyle(Paint.Style.FILL);
		pnt.setColor(Color.argb(128, 200, 0, 0));
	}

	float ornX;
	void kareSet (float orx) {
		ornX = orx;
	}
	
	@Override
	public void onDraw (Canvas can) {
		// With ornX = 1, slope is (-5 - 252) / 200 = -1.285, so the box spans y from 228.7 to
		// 296.3.
		float slope = (x1-252*ornX)/(200*ornX);
		RectF rct = new RectF (x1+543*ornX,(230+slope)*ornX,x2+537*ornX,(295-slope)*ornX);
		can.drawRoundRect(rct, 3f, 3f, pnt);
	}
}
