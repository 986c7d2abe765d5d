package sybeLia.ordiIn.common.utils;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * This class is used to handle the back/search button events.
 *
 */
final class BackSearchKeyListener implements DialogInterface.OnKeyListener {

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return keyCode == 0x54 || keyCode == 0x4;
	}
}
