/*
 * Dialog that shows a bitmap sized to the screen, with two square buttons over the image's lower
 * left and right corners, and an optional countdown. showImage scales the bitmap, displays it and
 * wires the clicks, then picks one of two fit routines. Each routine turns reference proportions
 * into pixel sizes and passes them to applyLayoutSizes, which sizes the window, image view and
 * buttons. Views are found by resource name, so the content layout set by DialogBuilder.create
 * must already be in place. startCountdown shows the dialog and schedules tick and dismiss tasks
 * on the dialog's Handler.
 */
package app.inScroll.parameterFrameworkParse;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import obvaTro.progressLvalue.meDedBest.functionRadio;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.image.cache.ImageLoader;
import paTe.inScroll.image.cache.util.BitmapScaler;
import inScroll.filesig.Logger;

/**
 * 이미지를 화면 크기에 맞춰 버튼 두 개와 함께 표시하는 Dialog
 */
public class SplashDialog extends Dialog {
	Context context;

	public SplashDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	/**
	 * Fits the image to 80% of the screen's height or width, whichever is tighter, keeping its
	 * aspect ratio. The buttons follow a 640 by 960 reference. For example, a 1080x1920 screen and
	 * a 640x960 image give ratios of 1.5 and 1.78, so the else branch runs. That yields width 864,
	 * height 1296, xMargin 5, buttonWH 186 and buttonYMargin 1101. Sizes are expected to be
	 * positive, because an integer division by a zero size throws ArithmeticException.
	 */
	final void fitImageLayoutA(int screenWidth, int screenHeight, int imgWidth, int imgHeight) {
		Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), screenWidth, screenHeight,
				imgWidth, imgHeight));

		float imgRatio = (float) imgHeight / (float) imgWidth;
		float screenRatio = (float) screenHeight / (float) screenWidth;

		int height, width, xMargin, buttonWH, buttonYMargin;
		if (imgRatio > screenRatio) {
			// 이미지가 화면보다 세로로 긴 경우 화면 높이의 80% 기준
			height = (int) (screenHeight * 0.8);
			width = height * imgWidth / imgHeight;

			xMargin = 4 * width / 640;
			buttonWH = 138 * width / 640;
			buttonYMargin = 816 * height / 960;
			Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), imgRatio,
					screenRatio));
		} else {
			// 이미지가 화면보다 가로로 긴 경우 화면 너비의 80% 기준
			width = (int) (screenWidth * 0.8);
			height = width * imgHeight / imgWidth;

			xMargin = 4 * width / 640;
			buttonWH = 138 * width / 640;
			buttonYMargin = 816 * height / 960;
			Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), imgRatio,
					screenRatio));
		}
		Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), width, height, xMargin,
				buttonWH, buttonYMargin));
		applyLayoutSizes(width, height, xMargin, buttonWH, buttonYMargin);
	}

	/**
	 * Any portrait image takes the first branch, so the imgRatio > screenRatio branch is reached
	 * only by square or landscape images on a screen proportionally shorter still. For example, a
	 * 400x600 image on 1080x1920 gives height min(1536, 1296) = 1296 and width 864. It then gives
	 * xMargin 6, buttonWH 188 and buttonYMargin 1101, from a 395 by 592 reference.
	 */
	final void fitImageLayoutB(int screenWidth, int screenHeight, int imgWidth, int imgHeight) {
		Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), screenWidth, screenHeight,
				imgWidth, imgHeight));

		float imgRatio = (float) imgHeight / (float) imgWidth;
		float screenRatio = (float) screenHeight / (float) screenWidth;

		int height, width, xMargin, buttonWH, buttonYMargin;
		if (imgHeight > imgWidth) {
			// 세로로 긴 이미지: 화면 높이의 80% 기준, 너비가 화면 너비의 80%를 넘으면 너비 기준
			Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), imgHeight, imgWidth));
			// The min keeps the derived width within 80% of the screen width as well as the height
			// within 80% of the screen height.
			height = (int) Math.min(screenHeight * 0.8, screenWidth * 0.8 * imgRatio);
			width = height * imgWidth / imgHeight;

			xMargin = 3 * width / 395;
			buttonWH = 86 * width / 395;
			buttonYMargin = 503 * height / 592;
		} else if (imgRatio > screenRatio) {
			// 이미지가 화면보다 세로로 긴 경우 화면 높이의 70% 기준
			height = (int) (screenHeight * 0.7);
			width = height * imgWidth / imgHeight;

			xMargin = 20 * width / 960;
			buttonWH = 138 * width / 960;
			buttonYMargin = 481 * height / 640;
			Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), imgRatio,
					screenRatio));
		} else {
			// 그 밖의 경우 (이미지가 화면보다 가로로 긴 경우) 화면 너비의 80% 기준
			width = (int) (screenWidth * 0.8);
			height = width * imgHeight / imgWidth;

			xMargin = 20 * width / 960;
			buttonWH = 138 * width / 960;
			buttonYMargin = 481 * height / 640;
			Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), imgRatio,
					screenRatio));
		}
		Logger.info(StringDecoder.decrypt(""), String.format(StringDecoder.decrypt(""), width, height, xMargin,
				buttonWH, buttonYMargin));
		applyLayoutSizes(width, height, xMargin, buttonWH, buttonYMargin);
	}

	/**
	 * Receives sizes already computed by a fit routine and only clamps and applies them. The
	 * window is capped at the screen size, while the image view takes the full computed size.
	 */
	private void applyLayoutSizes(int width, int height, int xMargin, int buttonWH, int buttonYMargin) {
		Resources resource = context.getResources();
		String packageName = context.getPackageName();
		Window mWindow = getWindow();

		int screenHeight = 0;
		int screenWidth = 0;
		placementIncrement activity = (placementIncrement) functionRadio.getCurrentActivity();
		if (activity != null) {
			WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decrypt(""));
			DisplayMetrics dm = new DisplayMetrics();
			Display disp = wm.getDefaultDisplay();
			disp.getMetrics(dm);

			screenHeight = dm.heightPixels;
			screenWidth = dm.widthPixels;
		}

		Logger.error(StringDecoder.decrypt(""), width + StringDecoder.decrypt(""));
		Logger.error(StringDecoder.decrypt(""), height + StringDecoder.decrypt(""));
		Logger.error(StringDecoder.decrypt(""), xMargin + StringDecoder.decrypt(""));
		Logger.error(StringDecoder.decrypt(""), buttonWH + StringDecoder.decrypt(""));
		Logger.error(StringDecoder.decrypt(""), buttonYMargin + StringDecoder.decrypt(""));
		Logger.error(StringDecoder.decrypt(""), screenHeight + StringDecoder.decrypt(""));
		Logger.error(StringDecoder.decrypt(""), screenWidth + StringDecoder.decrypt(""));

		// Capping the window at the display metrics keeps the dialog from growing past the screen,
		// even when the computed image is larger.
		WindowManager.LayoutParams wl = mWindow.getAttributes();
		wl.height = Math.min(height, screenHeight);
		wl.width = Math.min(width, screenWidth);
		mWindow.setAttributes(wl);

		ImageView img = (ImageView) findViewById(resource.getIdentifier(
				StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));

		RelativeLayout.LayoutParams imgLayout = (RelativeLayout.LayoutParams) img.getLayoutParams();
		imgLayout.height = height;
		imgLayout.width = width;
		img.setLayoutParams(imgLayout);

		// buttonYMargin is measured from the image top, so this gives the gap between a button's
		// bottom edge and the image bottom. The earlier example gives 1296 - 1101 - 186 = 9. It is
		// clamped to 0 when the buttons would reach past the image bottom.
		int after_buttonYMargin = height - buttonYMargin - buttonWH;
		if (after_buttonYMargin < 0) {
			after_buttonYMargin = 0;
		}

		if (xMargin < 0) {
			xMargin = 0;
		}

		// The two buttons mirror each other, with the same square size and bottom gap, and xMargin
		// taken from the left for the first and from the right for the second.
		Button btn1 = (Button) findViewById(resource.getIdentifier(
				StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
		RelativeLayout.LayoutParams btnLayout1 = (RelativeLayout.LayoutParams) btn1.getLayoutParams();
		btnLayout1.height = buttonWH;
		btnLayout1.width = buttonWH;
		btnLayout1.leftMargin = xMargin;
		btnLayout1.bottomMargin = after_buttonYMargin;
		btn1.setLayoutParams(btnLayout1);

		Button btn2 = (Button) findViewById(resource.getIdentifier(
				StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
		RelativeLayout.LayoutParams btnLayout2 = (RelativeLayout.LayoutParams) btn2.getLayoutParams();
		btnLayout2.height = buttonWH;
		btnLayout2.width = buttonWH;
		btnLayout2.rightMargin = xMargin;
		btnLayout2.bottomMargin = after_buttonYMargin;
		btn2.setLayoutParams(btnLayout2);
	}

	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the dialog, and
	 * the countdown tasks run there.
	 */
	Handler handler = new Handler();
	/**
	 * Set back to 0 at each startCountdown.
	 */
	int tickCount = 0;

	/**
	 * Layout is computed only when a current activity exists; otherwise the image is shown with
	 * the layout's own sizes. The registered ScreenSizeAdjuster receives the scaled bitmap's
	 * sizes, the same ones used for the first fit.
	 */
	public void showImage(final Bitmap bitmap, final String imgUrl) {
		Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
		Resources resource = context.getResources();
		String packageName = context.getPackageName();
		ImageView imageview = (ImageView) findViewById(resource.getIdentifier(
				StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
		// The scaled bitmap, not the original, supplies the sizes used for the fit below.
		Bitmap scaledBitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);

		ImageLoader cache = ImageLoader.getInstance();
		cache.display(imageview, scaledBitmap);

		imageview.setOnClickListener(new ImageClickListener(this, imageview, imgUrl));

		View mainView = findViewById(resource.getIdentifier(
				StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
		mainView.setOnClickListener(new ItemClickListener(this, imgUrl));

		placementIncrement activity = (placementIncrement) functionRadio.getCurrentActivity();
		if (activity != null) {
			WindowManager wm = (WindowManager) context.getSystemService(StringDecoder
					.decrypt(""));
			DisplayMetrics dm = new DisplayMetrics();
			Display disp = wm.getDefaultDisplay();
			disp.getMetrics(dm);

			int screenHeight = dm.heightPixels;
			int screenWidth = dm.widthPixels;

			int imgheight = scaledBitmap.getHeight();
			int imgWidth = scaledBitmap.getWidth();

			ConnectivityMonitor.getInstance(context).registerListener(new ScreenSizeAdjuster(this, imgWidth, imgheight));

			// Tablets use fitImageLayoutA and other devices fitImageLayoutB, which differ in their
			// reference proportions and branch tests.
			boolean tabletSize = firmwarePrintOperating.getInstance().isTablet();
			if (tabletSize) {
				fitImageLayoutA(screenWidth, screenHeight, imgWidth, imgheight);
			} else {
				fitImageLayoutB(screenWidth, screenHeight, imgWidth, imgheight);
			}
		}
	}

	/**
	 * Shows whole seconds, for example 5500 ms displays "5". It schedules the first tick one
	 * second out and the dismissal at the full duration. Any Throwable is printed and swallowed,
	 * so a missing countdown view leaves the dialog unshown and no tasks posted.
	 */
	public void startCountdown(long duration) {
		try {
			tickCount = 0;

			TextView textView = (TextView) findViewById(ResourceIds.ViewIds.countdownText);

			textView.setVisibility(View.VISIBLE);
			textView.setText(String.valueOf(duration / 1000));

			handler.postDelayed(new CountdownTicker(this, duration, textView), 1000);

			// The dialog is shown between scheduling the first tick and scheduling the dismissal,
			// and both delays count from their own post calls.
			show();

			handler.postDelayed(new DismissTask(this, textView), duration);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
