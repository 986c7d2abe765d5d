package sybeLia.ordiIn.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.ConfigManager;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import app.sdk.report.analytics.ActivityStateTracker;

class ExitDialogRunnable implements Runnable {

	final NoticeActivity owner;
	final Activity activity;

	ExitDialogRunnable(NoticeActivity owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void run() {

		PackageManager pm = activity.getPackageManager();

		AlertDialog.Builder b  =
			new AlertDialog.Builder(activity);

		b.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
		b.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));

		b.setMessage(ConfigManager.resolveText(StringCipher.encrypt(""), activity));
		b.setCancelable(false);

		b.setNegativeButton(
			ConfigManager.resolveText(StringCipher.encrypt(""), activity),
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int i) {

					ActivityStateTracker.getInstance().sendTrackedEvent(owner.getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));

					d.dismiss();
					evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
					constructorLoad.showText(StringCipher.encrypt(""));
				}
			}
			);

		b.setPositiveButton(
			ConfigManager.resolveText(StringCipher.encrypt(""), activity),
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int i) {

					ActivityStateTracker.getInstance().sendTrackedEvent(owner.getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));

					d.dismiss();
					evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
					evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
					constructorLoad.showText(StringCipher.encrypt(""));

					ConfigManager.onConfigurationMet();
				}
			}
			);

		AlertDialog ad =
			b.create();

		if (! activity.isFinishing()) {

			AppLogger.log(StringCipher.encrypt(""), StringCipher.encrypt("") + activity.isFinishing());

            try {

                ad.show();

                WindowManager wm =
					(WindowManager) activity.getSystemService(StringCipher.encrypt(""));

				DisplayMetrics dm =
					new DisplayMetrics();

                wm.getDefaultDisplay().getMetrics(dm);

				WindowManager.LayoutParams lp =
					ad.getWindow().getAttributes();

				if (dm.heightPixels > dm.widthPixels) {
					lp.width = (int) (dm.widthPixels * 0.9); // tall
				} else {
					lp.width = (int) (dm.widthPixels * 0.5); // wide
				}

				AppLogger.log(
                    StringCipher.encrypt(""),
                    StringCipher.encrypt("") + dm.widthPixels + StringCipher.encrypt("") + lp.width);

                ad.getWindow().setAttributes(
                    lp);

                ActivityStateTracker.getInstance().sendTrackedEvent(owner.getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));

            } catch (Exception e) {

                AppLogger.log(
                    StringCipher.encrypt(""), StringCipher.encrypt("") + e.toString());

				e.printStackTrace();

                ActivityStateTracker.getInstance().sendTrackedEvent(owner.getApplicationContext(), StringCipher.encrypt(""),
					StringCipher.encrypt("")
					+ e.getMessage());
			}

			evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");

			constructorLoad.showText(StringCipher.encrypt(""));

		} else {

			AppLogger.log(StringCipher.encrypt(""), StringCipher.encrypt("") + activity.isFinishing());
		}
	}
}
