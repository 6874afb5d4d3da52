/*
 * Row holder that binds a LanguageItemViewModel to one language row and forwards delete and edit
 * taps to the listener with the bound item's id and the row's current adapter position.
 */
package bg.belrozo.android.containeractivity.languages;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowLanguageBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.utils.SelectorUtil;

public class LanguagesViewHolder
		extends AbstractViewHolder<RowLanguageBinding, LanguageItemViewModel>
{


	public LanguagesViewHolder(RowLanguageBinding binding, LanguagesAdapter.OnLanguageClickedListener listener)
	{
		super(binding);
		binding.rowLanguageBtnDelete.setOnClickListener(button ->
		                                                {
			                                                // getAdapterPosition gives -1
			                                                // (RecyclerView.NO_POSITION) when the holder is not
			                                                // bound to a position, such as during removal; the
			                                                // check drops those taps.
			                                                int position = getAdapterPosition();
			                                                if (listener != null && position >= 0)
			                                                {
				                                                listener.onLanguageDeleteClicked(
						                                                viewModel.getId(),
						                                                position
				                                                );
			                                                }
		                                                }
		);
		// Adds alpha press feedback to the delete button.
		binding.rowLanguageBtnDelete.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
		binding.rowLanguageEtLanguage.setOnClickListener(button ->
		                                                 {
			                                                 // The id is read at click time, so it matches
			                                                 // whichever item is bound at that moment.
			                                                 int langId = viewModel.getId();
			                                                 int position = getAdapterPosition();
			                                                 if (listener != null && position >= 0)
			                                                 {
				                                                 listener.onLanguageEditClicked(langId, position);
			                                                 }
		                                                 }
		);
	}

	@Override
	protected int getBindingVariableId()
	{
		// The base class binds the view model to the row layout through this variable id.
		return BR.language;
	}
}
