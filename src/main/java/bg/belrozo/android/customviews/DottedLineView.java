/*
 * Draws one dashed stroke through the middle of the view, horizontal or vertical depending on its
 * shape. The stroke width and dash lengths are fixed in dp at construction, and onMeasure asks for
 * just the stroke width on both axes.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.R;

/**
 * A dotted line along the view's longer side: horizontal when it is at least as wide as high,
 * vertical otherwise. With wrap_content the thin side is one line thick.
 */
public class DottedLineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float thickness;

    public DottedLineView(Context context) {
        this(context, null);
    }

    public DottedLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The stroke is two dp wide. At density 2 it is 4 px wide, with dashes 4 px on and 6 px
        // off.
        thickness = 2 * density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(thickness);
        paint.setColor(ContextCompat.getColor(context, R.color.text_tip));
        paint.setPathEffect(new DashPathEffect(new float[]{2 * density, 3 * density}, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rounded up so a fractional width still fits: at density 1.75 the 3.5 px stroke asks for
        // 4 px. resolveSize keeps an exact size and caps this request at the available size under
        // wrap_content.
        int line = (int) Math.ceil(thickness);
        setMeasuredDimension(resolveSize(line, widthMeasureSpec), resolveSize(line, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        int width = getWidth();
        int height = getHeight();
        // A square view gets a horizontal line.
        if (width >= height) {
            path.moveTo(0, height / 2f);
            path.lineTo(width, height / 2f);
        } else {
            path.moveTo(width / 2f, 0);
            path.lineTo(width / 2f, height);
        }
        canvas.drawPath(path, paint);
    }
}
