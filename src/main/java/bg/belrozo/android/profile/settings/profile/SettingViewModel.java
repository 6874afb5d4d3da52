/*
 * Observable holder for a settings section title and its list of SettingItem entries, each a label
 * with privacy text. The title and list setters notify data binding through BR ids.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.BR;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

public class SettingViewModel extends BaseObservable {

	@Bindable
	private String title;
	@Bindable
	private List<SettingItem> settingItems;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
		notifyPropertyChanged(BR.title);
	}

	public List<SettingItem> getSettingItems() {
		return settingItems;
	}

	/**
	 * Wraps one item in a new one-element list and replaces the whole list, so bound views are
	 * notified once.
	 */
	void setSettingItem(SettingItem settingItem) {
		List<SettingItem> list = new ArrayList<>(1);
		list.add(settingItem);
		setSettingItems(list);
	}

	void setSettingItems(List<SettingItem> settingItems) {
		this.settingItems = settingItems;
		notifyPropertyChanged(BR.settingItems);
	}

	/**
	 * Plain holder with no change notification; editing an item already in a bound list does not
	 * refresh the view.
	 */
	public static class SettingItem {

		private String label;
		private String privacy;

		public String getLabel() {
			return label;
		}

		public void setLabel(String label) {
			this.label = label;
		}

		public String getPrivacy() {
			return privacy;
		}

		void setPrivacy(String privacy) {
			this.privacy = privacy;
		}
	}
}
