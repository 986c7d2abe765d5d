package sybeLia.ordiIn.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.radianImplOpaque.resources.LayoutIds;
import sybeLia.ordiIn.radianImplOpaque.resources.ViewIds;
import sybeLia.talsaRix.raEnumerators.ConfigManager;

public class AboutActivity
    extends Activity
    implements View.OnClickListener {

	private Context context;

	private TextView line1View;
	private TextView line2View;
	private TextView line3View;
	
	private TextView line4View;
	private TextView line5View;
	private TextView line6View;

	private Button okButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(LayoutIds.activity_about);

		this.context =
			this;

		bindViews();

		fillTexts();
	}

	private void fillTexts() {

		// clear
		line1View.setText(
			"");

		line2View.setText(
			"");

		line3View.setText(
			"");

        line4View.setText(
			"");

		line5View.setText(
			"");

        line6View.setText(
			"");

		// load
		String line1 =
			ConfigManager.loadString(
				StringCipher.encrypt(""),
				context);

		String line2 =
			ConfigManager.loadString(
				StringCipher.encrypt(""),
				context);

		String line3 =
			ConfigManager.loadString(
				StringCipher.encrypt(""),
				context);
            
        String line4 =
			ConfigManager.loadString(
				StringCipher.encrypt(""),
				context);

		String line5 =
			ConfigManager.loadString(
				StringCipher.encrypt(""),
				context);

        String line6 =
			ConfigManager.loadString(
				StringCipher.encrypt(""),
				context);

		String ok =
			ConfigManager.loadString(
				StringCipher.encrypt(""),
				context);

		if (line1 != null) {

			line1View.setText(
				formatText(line1));
		}

		if (line2 != null) {

			line2View.setText(
				formatText(line2));
		}

		if (line3 != null) {

			line3View.setText(
				formatText(line3));
		}

        if (line4 != null) {

			line4View.setText(
				formatText(line4));
		}

		if (line5 != null) {

			line5View.setText(
				formatText(line5));
		}

        if (line6 != null) {

			line6View.setText(
				formatText(line6));
		}

		if (ok != null) {

			okButton.setText(
				formatText(ok));
		}
	}

	private String formatText(String text) {

		return (String.format(
			text.replace(
			StringCipher.encrypt(""),
			"\n"),

			context.getApplicationInfo().loadLabel(
		 	context.getPackageManager()).
		 	toString()));
	}

	private void bindViews() {

		line1View =
			(TextView) findViewById(
				ViewIds.about_line1);

		line2View =
			(TextView) findViewById(
				ViewIds.about_line2);

		line3View =
			(TextView) findViewById(
				ViewIds.about_line3);

        line4View =
			(TextView) findViewById(
				ViewIds.about_line4);

		line5View =
			(TextView) findViewById(
				ViewIds.about_line5);

        line6View =
			(TextView) findViewById(
				ViewIds.about_line6);

		okButton =
			(Button) findViewById(
				ViewIds.about_ok_button);

		okButton.
			setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		int id =
			v.getId();

		if (id == ViewIds.about_ok_button) {

			finish();
		} 
	}
}
