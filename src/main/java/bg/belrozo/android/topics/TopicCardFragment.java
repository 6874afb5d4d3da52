/*
 * Shows a topic card bound to TopicCardViewModel. It wires the follow button and the read-more
 * row, which opens the full description in another container. When the view model sends
 * CARD_DATA_LOADED, it sets the toolbar title and, after the description has been laid out, shows
 * read-more only if that text is ellipsized.
 */
package bg.belrozo.android.topics;

import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentTopicCardBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class TopicCardFragment extends AbstractFragment<FragmentTopicCardBinding, TopicCardViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        super.onPrepareLayout(rootView);
        // The click is handed to the view model, which ignores it while a follow or unfollow
        // request is still pending.
        binding.fragmentTopicCardFollowButton.setOnClickListener(view -> viewModel.onFollowButtonClicked());
        binding.fragmentTopicCardReadMoreLayout.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("KEY_TOPIC_TITLE", viewModel.getTitle());
            // The full, unstripped description is passed, not the stripped text bound on the card.
            bundle.putString("KEY_TOPIC_DESCRIPTION", viewModel.getDescriptionFull());
            openInAlternativeContainerActivity(TopicDescriptionFragment.class, bundle);
        });
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_topic_card;
    }

    @Override
    public Integer getViewModelId() {
        return BR.topicCardVM;
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        if (TopicCardViewModel.CARD_DATA_LOADED.equals(message)) {
            TextView topicDescriptionTextView = binding.fragmentTopicCardDescription;
            if (topicDescriptionTextView != null) {
                // post defers the check until after the pending layout pass, since getLayout can
                // be null or stale right after the text changes.
                topicDescriptionTextView.invalidate();
                topicDescriptionTextView.post(() -> setupSeeMoreButtonVisibility(topicDescriptionTextView));
            }
            setToolbarTitle(viewModel.getTitle());
        }
    }

    private void setupSeeMoreButtonVisibility(TextView topicDescriptionTextView) {
        Layout layout = topicDescriptionTextView.getLayout();
        // With no layout yet, the read-more row keeps its current visibility.
        if (layout == null) {
            return;
        }
        boolean ellipsized = false;
        // Any line with a positive ellipsis count means the text was cut. For example, with 3
        // lines where the last hides 12 characters, the loop breaks at i = 2 and the row becomes
        // visible.
        for (int i = 0, lines = layout.getLineCount(); i < lines; i++) {
            if (layout.getEllipsisCount(i) > 0) {
                ellipsized = true;
                break;
            }
        }
        // INVISIBLE hides the row but keeps its space, so the card height does not change.
        binding.fragmentTopicCardReadMoreLayout.setVisibility(ellipsized ? View.VISIBLE : View.INVISIBLE);
    }
}
