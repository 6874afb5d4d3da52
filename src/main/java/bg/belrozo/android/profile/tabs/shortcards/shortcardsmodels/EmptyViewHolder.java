package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import android.view.View;

import bg.belrozo.android.profile.tabs.shortcards.AbstractShortCardViewHolder;

/**
 * Row with no content; bind accepts any model and leaves the view untouched.
 */
public class EmptyViewHolder extends AbstractShortCardViewHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bind(Object model) {
        //nothing is done here. Just an empty viewHolder
    }
}
