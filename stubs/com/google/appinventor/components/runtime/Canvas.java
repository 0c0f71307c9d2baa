// Stand-in for App Inventor's Canvas: an Android view showing its background image at its own size; a drag on it
// fires Dragged(startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Canvas extends AndroidViewComponent {
    private final ImageView view;
    private Bitmap background;
    private float startX, startY, prevX, prevY;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.MATRIX);
        view.setOnTouchListener((v, event) -> touch(event));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** asset: the name of a file in the app's assets. */
    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            background = BitmapFactory.decodeStream(in);
        }
        view.setImageBitmap(background);
    }

    /** The colour of the background image at this point; white off the image. */
    public int GetBackgroundPixelColor(int x, int y) {
        if (background == null || x < 0 || y < 0 || x >= background.getWidth() || y >= background.getHeight()) {
            return Color.WHITE;
        }
        return background.getPixel(x, y);
    }

    private boolean touch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = prevX = x;
            startY = prevY = y;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            EventDispatcher.dispatchEvent(form, this, "Dragged", startX, startY, prevX, prevY, x, y, false);
            prevX = x;
            prevY = y;
        }
        return true;
    }
}
