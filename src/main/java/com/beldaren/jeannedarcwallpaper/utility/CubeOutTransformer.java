/*
 * Turns each view about a vertical side edge by 90 degrees per unit of position.
 */
package com.beldaren.jeannedarcwallpaper.utility;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {
	@Override
	protected void onTransform(View view, float position) {
		// Negative positions hinge on the right edge, others on the left, so position -1 gives -90
		// degrees.
		view.setPivotX(position < 0 ? view.getWidth() : 0);
		view.setPivotY(view.getHeight() * .5f);
		view.setRotationY(90f * position);
	}

	@Override
	public boolean isPagingEnabled() {
		return true;
	}

}
