package bg.belrozo.android.newsfeed;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemNewsHeaderBinding;

/**
 * A {@link BaseNewsHolder} implementation for header ViewHolder.
 */
public class HeaderViewHolder extends BaseNewsHolder<ItemNewsHeaderBinding, String> {
    public static final int LAYOUT = R.layout.item_news_header;

    /**
     * Constructs a new object.
     *
     * @param binding
     *         an object, header binder class auto generated for {@code ItemNewsHeaderBinding}.
     */
    public HeaderViewHolder(ItemNewsHeaderBinding binding) {
        // Has no item view model, so bind is overridden to set the header text directly.
        super(binding, null);
    }

    @Override
    public void bind(String item) {
        binding.setHeaderText(item);
        binding.executePendingBindings();
    }
}
