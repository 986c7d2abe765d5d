package sybeLia.talsaRix.raEnumerators.analytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import com.example.app.R;

/**
 * Asks the player to agree to the permissions the app uses; both buttons go on to the system's
 * permission request, after which the screen closes.
 */
public class PermissionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new AlertDialog.Builder(this)
				.setTitle(R.string.permission_title)
				.setMessage(R.string.permission_message)
				.setCancelable(false)
				.setPositiveButton(R.string.permission_agree, new AgreeClickListener(this))
				.setNegativeButton(R.string.permission_exit, new ExitClickListener(this))
				.show();
	}

	/** Requests the permissions of the manifest that are not granted yet. */
	void requestRuntimePermissions(int requestCode) {
		List<String> missing = new ArrayList<>();
		try {
			PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
			if (info.requestedPermissions != null) {
				for (String permission : info.requestedPermissions) {
					if (checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
						missing.add(permission);
					}
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			finish();
			return;
		}
		requestPermissions(missing.toArray(new String[0]), requestCode);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 100100) {
			finish();
		}
	}

	boolean canDrawOverlays(Context context) {
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
	}

	void requestOverlayPermission() {
		startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
	}
}
