// Stand-in for the HtmlTextView copy under org.sufficientlysecure.htmltextview.external, whose source is not in the
// checkout and which no registry serves. Written from its callers (binding/Bindings.java, the data bindings,
// containeractivity/biography/BiographyFragment.java, entryactivity/gdpr/UserConsentFragment.java,
// profile/workplace/WorkPlaceEditFragment.java, utils/TextFormatterUtil.kt).
package org.sufficientlysecure.htmltextview.external;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An Html.ImageGetter for the img tags of the HTML shown in a TextView: each image shows the placeholder (if any)
 * while it is downloaded over http(s) in the background, then the picture, scaled down to the view's width, and
 * the view is laid out again. Images that cannot be loaded keep the placeholder.
 */
public class HtmlHttpImageGetter implements Html.ImageGetter {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    private final WeakReference<TextView> viewRef;
    @Nullable
    private final Drawable placeholder;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HtmlHttpImageGetter(TextView textView) {
        this(textView, null);
    }

    public HtmlHttpImageGetter(TextView textView, @Nullable Drawable placeholder) {
        this.viewRef = new WeakReference<>(textView);
        this.placeholder = placeholder;
    }

    @Override
    public Drawable getDrawable(String source) {
        ImageHolder holder = new ImageHolder();
        if (placeholder != null) {
            Drawable shown = placeholder.getConstantState() != null ? placeholder.getConstantState().newDrawable().mutate() : placeholder;
            holder.show(shown, shown.getIntrinsicWidth(), shown.getIntrinsicHeight());
        }
        if (source != null && (source.startsWith("http://") || source.startsWith("https://"))) {
            LOADER.execute(() -> {
                Bitmap bitmap = download(source);
                if (bitmap != null) {
                    mainHandler.post(() -> onLoaded(holder, bitmap));
                }
            });
        }
        return holder;
    }

    @Nullable
    private static Bitmap download(String source) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(source).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void onLoaded(ImageHolder holder, Bitmap bitmap) {
        TextView view = viewRef.get();
        if (view == null) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int available = view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight();
        if (available > 0 && width > available) {
            height = Math.round(height * (available / (float) width));
            width = available;
        }
        holder.show(new BitmapDrawable(view.getResources(), bitmap), width, height);
        // The spans were measured with the old size: lay the text out again.
        CharSequence text = view.getText();
        if (text instanceof Editable) {
            view.requestLayout();
            view.invalidate();
        } else {
            view.setText(text);
        }
    }

    /** What the text holds for one image: the placeholder, then the picture. */
    private static final class ImageHolder extends Drawable {
        @Nullable
        private Drawable content;

        void show(Drawable drawable, int width, int height) {
            content = drawable;
            drawable.setBounds(0, 0, Math.max(width, 0), Math.max(height, 0));
            setBounds(0, 0, Math.max(width, 0), Math.max(height, 0));
            invalidateSelf();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (content != null) {
                content.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            if (content != null) {
                content.setAlpha(alpha);
            }
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            if (content != null) {
                content.setColorFilter(colorFilter);
            }
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
