package bg.belrozo.android.basicchat.tutorial;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of the chat tutorial, in order: first, second and third tutorial fragment.
 */
public class TutorialPagerAdapter extends FragmentPagerAdapter {

    private static final Class<?>[] PAGES = {
            FirstTutorialFragment.class, SecondTutorialFragment.class, ThirdTutorialFragment.class};

    private final Context context;

    public TutorialPagerAdapter(@NonNull FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    /**
     * Called only for pages with no existing fragment yet.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        return Fragment.instantiate(context, PAGES[position].getName());
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }
}
