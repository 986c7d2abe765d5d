package app.core.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.example.app.R;

/**
 * 退出确认框：提示文字与两个按钮，可附带一张推广图片
 */
public class ImageDialog extends CallbackDialog {

	ImageDialog(Context context) {
		super(context, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
		setContentView(R.layout.exit_dialog);
	}

	/** 设置推广图片，点击打开链接 */
	public void showImage(Bitmap bitmap, String url) {
		ImageView image = (ImageView) findViewById(R.id.exit_image);
		image.setImageBitmap(bitmap);
		image.setOnClickListener(new ImageOpenClickListener(this, image, url));
	}

	/** 显示推广图片 */
	public void showLayout() {
		findViewById(R.id.exit_image).setVisibility(View.VISIBLE);
	}
}
