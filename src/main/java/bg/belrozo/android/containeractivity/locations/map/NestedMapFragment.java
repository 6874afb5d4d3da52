/*
 * Extends the Google Maps support fragment so that a host can learn when the user touches the map.
 * onCreateView lays a transparent TouchableWrapper over the map's own view. The wrapper reports
 * each press and release to the listener set through setListener, then passes the event on
 * unchanged, so the map still pans and zooms.
 */
package bg.belrozo.android.containeractivity.locations.map;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.SupportMapFragment;

public class NestedMapFragment extends SupportMapFragment {

    public interface OnTouchListener {
        void onTouch();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, parent, savedInstanceState);
        // When no activity is attached, no overlay is added and no touches are reported.
        if (getActivity() != null) {
            TouchableWrapper frameLayout = new TouchableWrapper(getActivity());
            frameLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
            ((ViewGroup) view).addView(frameLayout,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    private OnTouchListener mListener;

    public void setListener(OnTouchListener listener) {
        mListener = listener;
    }

    public class TouchableWrapper extends FrameLayout {

        public TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // Press and release each call onTouch, so a single tap reports twice. Moves and
            // cancels match no case and are not reported.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mListener.onTouch();
                    break;

                case MotionEvent.ACTION_UP:
                    mListener.onTouch();
            }
            return super.dispatchTouchEvent(event);
        }
    }
}
