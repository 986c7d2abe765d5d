package app.core.ui;

import android.view.View;

/**
 * 关闭广告
 */
class CloseClickListener implements View.OnClickListener {

	@Override
	public void onClick(View view) {
		AdController.getInstance().closeAd();
	}
}
