/*
 * Connects this module's three data-bound layouts to their binding classes. getDataBinder looks up
 * a layout resource id in INTERNAL_LAYOUT_ID_LOOKUP to get a small local constant, checks that the
 * root view's tag is the expected string, and builds the matching BindingImpl. getLayoutId goes
 * the other way, from that tag string to the resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns the ids in BR into names, and collectDependencies returns the
 * base-adapters mapper as the only dependency.
 */
package com.lanrafen.newpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.databinding.WalletPaperCardDialogBindingImpl;
import com.lanrafen.newpay.databinding.WalletPaperPacketDialogBindingImpl;
import com.lanrafen.newpay.databinding.WalletPaperdetailActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean that the layout is not one of these.
   */
  private static final int LAYOUT_WALLETPAPERCARDDIALOG = 1;

  private static final int LAYOUT_WALLETPAPERPACKETDIALOG = 2;

  private static final int LAYOUT_WALLETPAPERDETAILACTIVITY = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_paper_card_dialog, LAYOUT_WALLETPAPERCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_paper_packet_dialog, LAYOUT_WALLETPAPERPACKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_paperdetail_activity, LAYOUT_WALLETPAPERDETAILACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, skips the whole block and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root must carry exactly the tag string tested below. A view with no tag, or with a tag
      // from a different layout, throws instead of being bound to the wrong class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WALLETPAPERCARDDIALOG: {
          // equals is called on the literal, so a tag that is not a String fails the test and
          // reaches the throw rather than a ClassCastException.
          if ("layout/wallet_paper_card_dialog_0".equals(tag)) {
            return new WalletPaperCardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_paper_card_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAPERPACKETDIALOG: {
          if ("layout/wallet_paper_packet_dialog_0".equals(tag)) {
            return new WalletPaperPacketDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_paper_packet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAPERDETAILACTIVITY: {
          if ("layout/wallet_paperdetail_activity_0".equals(tag)) {
            return new WalletPaperdetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_paperdetail_activity is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout this overload only checks that the first view has a tag; it builds no
      // binding and always ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "no layout" answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 3 are registered, so any other id, such as 1, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static holders are initialised only on first use, so a table is filled the first time a
   * lookup needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // These keys must match, character for character, the tags that getDataBinder compares
      // against.
      sKeys.put("layout/wallet_paper_card_dialog_0", com.lanrafen.newpay.R.layout.wallet_paper_card_dialog);
      sKeys.put("layout/wallet_paper_packet_dialog_0", com.lanrafen.newpay.R.layout.wallet_paper_packet_dialog);
      sKeys.put("layout/wallet_paperdetail_activity_0", com.lanrafen.newpay.R.layout.wallet_paperdetail_activity);
    }
  }
}
