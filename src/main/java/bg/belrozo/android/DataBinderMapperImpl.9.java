package bg.belrozo.android;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bg.belrozo.android.databinding.ViewContentDetailsDescriptionBindingImpl;
import bg.belrozo.android.databinding.ViewCornerBadgeGreenBindingImpl;
import bg.belrozo.android.databinding.ViewCounterBindingImpl;
import bg.belrozo.android.databinding.ViewCreatorHeaderBindingImpl;
import bg.belrozo.android.databinding.ViewCustomIconTabBindingImpl;
import bg.belrozo.android.databinding.ViewCustomIconTabNotificationBindingImpl;
import bg.belrozo.android.databinding.ViewDebugOptionsDialogBindingImpl;
import bg.belrozo.android.databinding.ViewDescriptionBindingImpl;
import bg.belrozo.android.databinding.ViewFilesTableBindingImpl;
import bg.belrozo.android.databinding.ViewOpinionsVideoPlayerBindingImpl;
import bg.belrozo.android.databinding.ViewPasswordEditTextBindingImpl;
import bg.belrozo.android.databinding.ViewSocialFooterBindingImpl;
import bg.belrozo.android.databinding.ViewStructureItemBindingImpl;
import bg.belrozo.android.databinding.ViewSwitchProfileAlertBindingImpl;
import bg.belrozo.android.databinding.ViewTestQuestionNoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes, checking that the root view's tag names the
 * expected layout before building one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Translates layout resource ids into local ids 1 to 365; a return of 0 means the layout is not
   * bound here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(365);

  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // This helper covers local ids 351 to 365; any other id falls to default and yields null.
    switch(localizedLayoutId) {
      case  351: {
        // equals on the literal rejects a non-String or differently named tag, so a view inflated
        // from another layout throws instead of being bound with the wrong class.
        if ("layout/view_content_details_description_0".equals(tag)) {
          return new ViewContentDetailsDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_content_details_description is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/view_corner_badge_green_0".equals(tag)) {
          return new ViewCornerBadgeGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_corner_badge_green is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/view_counter_0".equals(tag)) {
          return new ViewCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_counter is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/view_creator_header_0".equals(tag)) {
          return new ViewCreatorHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_creator_header is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/view_custom_icon_tab_0".equals(tag)) {
          // These layouts bind several root views, so their constructor takes an array and a
          // single root is wrapped as a one-element array.
          return new ViewCustomIconTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_custom_icon_tab is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/view_custom_icon_tab_notification_0".equals(tag)) {
          return new ViewCustomIconTabNotificationBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_custom_icon_tab_notification is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/view_debug_options_dialog_0".equals(tag)) {
          return new ViewDebugOptionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_debug_options_dialog is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/view_description_0".equals(tag)) {
          return new ViewDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_description is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/view_files_table_0".equals(tag)) {
          return new ViewFilesTableBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_files_table is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/view_opinions_video_player_0".equals(tag)) {
          return new ViewOpinionsVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_opinions_video_player is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/view_password_edit_text_0".equals(tag)) {
          return new ViewPasswordEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_password_edit_text is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/view_social_footer_0".equals(tag)) {
          return new ViewSocialFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_social_footer is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/view_structure_item_0".equals(tag)) {
          return new ViewStructureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_structure_item is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/view_switch_profile_alert_0".equals(tag)) {
          return new ViewSwitchProfileAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_switch_profile_alert is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/view_test_question_note_0".equals(tag)) {
          return new ViewTestQuestionNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_test_question_note is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why only positive ids count as
    // handled.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout known here whose root has no tag is an error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 localized layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local id 50 gives 49 / 50 = 0 and goes to helper 0, id 51 gives 1, and
        // id 351 gives 350 / 50 = 7.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Local ids stop at 365, which selects block 7, so this branch only catches ids outside
        // the lookup's range.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views are handed to the binding as
      // they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the three multi-root layouts are listed; any other known id leaves the switch and
      // returns null.
      switch(localizedLayoutId) {
        case  355: {
          if ("layout/view_custom_icon_tab_0".equals(tag)) {
            return new ViewCustomIconTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_custom_icon_tab is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/view_custom_icon_tab_notification_0".equals(tag)) {
            return new ViewCustomIconTabNotificationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_custom_icon_tab_notification is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/view_files_table_0".equals(tag)) {
            return new ViewFilesTableBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_files_table is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers need to check only for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters library mapper is returned as a dependency so that its layouts and ids
    // resolve too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag to layout id table read by getLayoutId; tags missing from it resolve to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(365);
  }
}
