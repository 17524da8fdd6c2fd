/*
 * Takes a picture path, a target width and height, and a show flag from its intent extras, then
 * decodes and crops the picture and either saves it at once or shows it with Cancel and OK
 * buttons. Saving writes a JPEG and puts its path in the result intent with RESULT_OK; a picture
 * that fails to decode or save ends the activity with RESULT_CANCELED.
 */
package paTe.fluFu.brivaNia.zoom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import app.brivaNia.persistencePa.recordFilAttribute;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

/**
 * Crops a picture to the asked width and height, shows it when asked to, saves it and hands its
 * path back to the caller.
 */
public class PreviewActivity extends Activity implements View.OnClickListener {
    static final String TAG = PreviewActivity.class.getSimpleName();

    Bitmap picture;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing sizes default to 0, which makes cropAndScale hand the decoded picture back
        // uncut.
        int width = intent.getIntExtra(StringDecoder.decrypt(""), 0);
        int height = intent.getIntExtra(StringDecoder.decrypt(""), 0);
        String path = intent.getStringExtra(StringDecoder.decrypt(""));
        boolean show = intent.getBooleanExtra(StringDecoder.decrypt(""), false);
        picture = cropAndScale(recordFilAttribute.decodeSampledBitmap(path, width, height), width, height);
        // A null here comes from decodeSampledBitmap, since cropAndScale passes a null source
        // straight through.
        if (picture == null) {
            Logger.error(TAG, StringDecoder.decrypt("") + path);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // Without the show flag no layout is built: the picture is saved and the activity finishes
        // at once.
        if (!show) {
            finishWithPicture();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView imageView = new ImageView(this);
        imageView.setImageBitmap(picture);
        // A height of 0 with weight 1 gives the image all the height left after the two buttons.
        layout.addView(imageView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button cancelButton = new Button(this);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(this);
        layout.addView(cancelButton);
        okButton = new Button(this);
        okButton.setText(android.R.string.ok);
        okButton.setOnClickListener(this);
        layout.addView(okButton);
        setContentView(layout);
    }

    @Override
    public void onClick(View view) {
        // Any other click, which here can only be the cancel button, ends without saving.
        if (view == okButton) {
            finishWithPicture();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    void finishWithPicture() {
        // picture is non-null here, since onCreate finishes early otherwise; 100 is the highest
        // JPEG quality.
        String path = saveBitmap(this, picture, 100);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decrypt(""), path);
        // The result intent is sent even on failure, with a null path in it.
        setResult(path == null ? RESULT_CANCELED : RESULT_OK, data);
        finish();
    }

    /** Cuts the middle of the picture to the width/height ratio and scales it to that size. */
    static Bitmap cropAndScale(Bitmap source, int width, int height) {
        if (source == null || width <= 0 || height <= 0) {
            return source;
        }
        // The larger ratio makes the cut fill both sides: a 1000x500 source at 200x200 gives scale
        // max(0.2, 0.4) = 0.4 and a 500x500 cut at offset (250, 0), which is then scaled down to
        // 200x200.
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        // min keeps rounding from taking the cut past the source's edge.
        int cropWidth = Math.min(source.getWidth(), Math.round(width / scale));
        int cropHeight = Math.min(source.getHeight(), Math.round(height / scale));
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - cropWidth) / 2,
                (source.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        return Bitmap.createScaledBitmap(cropped, width, height, true);
    }

    /** Saves the picture as a JPEG in the app's pictures folder; returns its path, or null. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            // Falls back to the internal files folder when no external folder is returned.
            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null) {
                dir = activity.getFilesDir();
            }
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, System.currentTimeMillis() + StringDecoder.decrypt(""));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The JPEG is built in memory first, so the file is opened only once compression is
            // done.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(bytes.toByteArray());
            } finally {
                out.close();
            }
            return file.getCanonicalPath();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decrypt("") + e.getMessage());
            return null;
        }
    }
}
