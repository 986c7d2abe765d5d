package app.core.ui;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 点击广告：打开推广链接，关闭广告，稍后检查推广的应用是否已安装
 */
class ImageOpenClickListener implements View.OnClickListener {
	final Dialog dialog;
	final String url;

	ImageOpenClickListener(Dialog dialog, ImageView view, String url) {
		this.dialog = dialog;
		this.url = url;
	}

	@Override
	public void onClick(View v) {
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			dialog.getContext().startActivity(intent);
		} catch (Exception e) {
			AppLogger.logError(AdController.logTag, e.getMessage());
		}
		AdController.getInstance().closeWithRedirect();
	}
}
