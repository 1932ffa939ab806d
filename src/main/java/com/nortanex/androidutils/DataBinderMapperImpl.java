/*
 * Maps this module's layout resources to their data binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * turns a view's layout id into a local constant from 1 to 5. The view's tag string then picks
 * which binding implementation to construct. getLayoutId works the other way, from tag to layout
 * id, and the nested holder classes keep the tag and BR-name tables. collectDependencies returns
 * the mappers of three further modules.
 */
package com.nortanex.androidutils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.R;
import com.nortanex.androidutils.databinding.AndroidutilsDialogSmscodeEtBindingImpl;
import com.nortanex.androidutils.databinding.AndroidutilsListCellBindingImpl;
import com.nortanex.androidutils.databinding.TioActivityBrowserBindingImpl;
import com.nortanex.androidutils.databinding.TioVideoPlayerActivityBindingImpl;
import com.nortanex.androidutils.databinding.TitlebarMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for any key it does not hold,
   * so 0 can mean "not a layout of this module".
   */
  private static final int LAYOUT_ANDROIDUTILSDIALOGSMSCODEET = 1;

  private static final int LAYOUT_ANDROIDUTILSLISTCELL = 2;

  private static final int LAYOUT_TIOACTIVITYBROWSER = 3;

  private static final int LAYOUT_TIOVIDEOPLAYERACTIVITY = 4;

  private static final int LAYOUT_TITLEBARMAIN = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.androidutils_dialog_smscode_et, LAYOUT_ANDROIDUTILSDIALOGSMSCODEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.androidutils_list_cell, LAYOUT_ANDROIDUTILSLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_activity_browser, LAYOUT_TIOACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_video_player_activity, LAYOUT_TIOVIDEOPLAYERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar_main, LAYOUT_TITLEBARMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the block and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout root without a tag cannot be matched to a variant, so this throws rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ANDROIDUTILSDIALOGSMSCODEET: {
          // Example: R.layout.androidutils_dialog_smscode_et maps to 1, and only the tag
          // "layout/androidutils_dialog_smscode_et_0" is accepted; any other tag, such as one
          // naming a different layout, throws IllegalArgumentException.
          if ("layout/androidutils_dialog_smscode_et_0".equals(tag)) {
            return new AndroidutilsDialogSmscodeEtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for androidutils_dialog_smscode_et is invalid. Received: " + tag);
        }
        case  LAYOUT_ANDROIDUTILSLISTCELL: {
          if ("layout/androidutils_list_cell_0".equals(tag)) {
            return new AndroidutilsListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for androidutils_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOACTIVITYBROWSER: {
          if ("layout/tio_activity_browser_0".equals(tag)) {
            return new TioActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOVIDEOPLAYERACTIVITY: {
          if ("layout/tio_video_player_activity_0".equals(tag)) {
            return new TioVideoPlayerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_video_player_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARMAIN: {
          if ("layout/titlebar_main_0".equals(tag)) {
            return new TitlebarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the presence of a tag on the first view is checked; whenever no
    // exception is thrown the result is null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both give 0, the same value
    // INTERNAL_LAYOUT_ID_LOOKUP uses for an unknown layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is in the table, giving "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Three mappers are listed: the library base adapters and those of the httpclient and imclient
    // modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.nortanex.httpclient.DataBinderMapperImpl());
    result.add(new com.nortanex.imclient.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, its table is built when sKeys is first read, not when DataBinderMapperImpl
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must equal the tags tested in getDataBinder exactly, including the "_0" suffix, so that
     * getLayoutId and getDataBinder agree on each of the five layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/androidutils_dialog_smscode_et_0", com.nortanex.androidutils.R.layout.androidutils_dialog_smscode_et);
      sKeys.put("layout/androidutils_list_cell_0", com.nortanex.androidutils.R.layout.androidutils_list_cell);
      sKeys.put("layout/tio_activity_browser_0", com.nortanex.androidutils.R.layout.tio_activity_browser);
      sKeys.put("layout/tio_video_player_activity_0", com.nortanex.androidutils.R.layout.tio_video_player_activity);
      sKeys.put("layout/titlebar_main_0", com.nortanex.androidutils.R.layout.titlebar_main);
    }
  }
}
