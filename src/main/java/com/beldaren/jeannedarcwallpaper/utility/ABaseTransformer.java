/*
 * Base page transform that shifts each page opposite to its position unless paging is enabled,
 * then applies the subclass effect.
 */
package com.beldaren.jeannedarcwallpaper.utility;

import android.view.View;

public abstract class ABaseTransformer {
	protected abstract void onTransform(View view, float position);

	public boolean isPagingEnabled() {
		return false;
	}

	// position: -1 fully left, 0 centred, 1 fully right
	public void transformPage(View page, float position) {
		// For example, a width of 1080 at position 0.5 gives a translation of -540.
		page.setTranslationX(isPagingEnabled() ? 0 : -page.getWidth() * position);
		onTransform(page, position);
	}
}
