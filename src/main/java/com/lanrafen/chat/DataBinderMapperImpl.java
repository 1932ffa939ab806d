/*
 * Resolves this module's data-binding layouts to their generated binding classes for the data
 * binding runtime. A layout resource id is first turned into a small local code through a static
 * sparse table. getDataBinder then switches on that code, checks that the root view's tag names
 * the expected layout, and constructs the matching binding. getLayoutId runs the reverse path from
 * a tag string to the resource id, and convertBrIdToString turns a variable id into its name. All
 * lookup tables are static and filled once by static initializers, so instances carry no state of
 * their own; collectDependencies supplies the mappers of other modules and libraries.
 */
package com.lanrafen.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.databinding.ActivityAtBindingImpl;
import com.lanrafen.chat.databinding.ActivityShareFriendBindingImpl;
import com.lanrafen.chat.databinding.ActivityShareGroupBindingImpl;
import com.lanrafen.chat.databinding.ActivityShareMsgBindingImpl;
import com.lanrafen.chat.databinding.FragmentNonFriendApplyBindingImpl;
import com.lanrafen.chat.databinding.FragmentShareGroupRecentBindingImpl;
import com.lanrafen.chat.databinding.FragmentShareGroupResultBindingImpl;
import com.lanrafen.chat.databinding.FragmentShareMsgRecentBindingImpl;
import com.lanrafen.chat.databinding.FragmentShareMsgResultBindingImpl;
import com.lanrafen.chat.databinding.FragmentShareSessionRecentBindingImpl;
import com.lanrafen.chat.databinding.FragmentShareSessionResultBindingImpl;
import com.lanrafen.chat.databinding.HeaderNumCountBindingImpl;
import com.lanrafen.chat.databinding.HeaderShareGroupRecentBindingImpl;
import com.lanrafen.chat.databinding.HeaderShareSessionRecentBindingImpl;
import com.lanrafen.chat.databinding.MainTabFragmentContainerBindingImpl;
import com.lanrafen.chat.databinding.TioAboutappActivityBindingImpl;
import com.lanrafen.chat.databinding.TioAddFriendFragmentBindingImpl;
import com.lanrafen.chat.databinding.TioChatFragmentBindingImpl;
import com.lanrafen.chat.databinding.TioCurrInfoActivityBindingImpl;
import com.lanrafen.chat.databinding.TioFriendFragmentBindingImpl;
import com.lanrafen.chat.databinding.TioFriendInfoFragmentBindingImpl;
import com.lanrafen.chat.databinding.TioGroupMgrActivityBindingImpl;
import com.lanrafen.chat.databinding.TioHomeTitleBarBindingImpl;
import com.lanrafen.chat.databinding.TioHomeTitleBarWithNoticeBindingImpl;
import com.lanrafen.chat.databinding.TioLoginActivityBindingImpl;
import com.lanrafen.chat.databinding.TioMainActivityBindingImpl;
import com.lanrafen.chat.databinding.TioMyselfInfoFragmentBindingImpl;
import com.lanrafen.chat.databinding.TioP2pMoreinfoBottomDialogBindingImpl;
import com.lanrafen.chat.databinding.TioRegisterActivityBindingImpl;
import com.lanrafen.chat.databinding.TioRetrievePwdActivityBindingImpl;
import com.lanrafen.chat.databinding.TioSilentMgrActivityBindingImpl;
import com.lanrafen.chat.databinding.TioUserFragmentBindingImpl;
import com.lanrafen.chat.databinding.TioUserInfoActivityBindingImpl;
import com.lanrafen.chat.databinding.TitlebarSessionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. The lookup overrides answer only for the layouts and ids
 * listed in the tables of this class. An unknown layout yields null from getDataBinder or 0 from
 * getLayoutId rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 34 with no gaps and no zero, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder treats 0 as a layout that does not belong here. A new code
   * must stay positive and unique, or its layout would be skipped or would collide with another
   * case.
   */
  private static final int LAYOUT_ACTIVITYAT = 1;

  private static final int LAYOUT_ACTIVITYSHAREFRIEND = 2;

  private static final int LAYOUT_ACTIVITYSHAREGROUP = 3;

  private static final int LAYOUT_ACTIVITYSHAREMSG = 4;

  private static final int LAYOUT_FRAGMENTNONFRIENDAPPLY = 5;

  private static final int LAYOUT_FRAGMENTSHAREGROUPRECENT = 6;

  private static final int LAYOUT_FRAGMENTSHAREGROUPRESULT = 7;

  private static final int LAYOUT_FRAGMENTSHAREMSGRECENT = 8;

  private static final int LAYOUT_FRAGMENTSHAREMSGRESULT = 9;

  private static final int LAYOUT_FRAGMENTSHARESESSIONRECENT = 10;

  private static final int LAYOUT_FRAGMENTSHARESESSIONRESULT = 11;

  private static final int LAYOUT_HEADERNUMCOUNT = 12;

  private static final int LAYOUT_HEADERSHAREGROUPRECENT = 13;

  private static final int LAYOUT_HEADERSHARESESSIONRECENT = 14;

  private static final int LAYOUT_MAINTABFRAGMENTCONTAINER = 15;

  private static final int LAYOUT_TIOABOUTAPPACTIVITY = 16;

  private static final int LAYOUT_TIOADDFRIENDFRAGMENT = 17;

  private static final int LAYOUT_TIOCHATFRAGMENT = 18;

  private static final int LAYOUT_TIOCURRINFOACTIVITY = 19;

  private static final int LAYOUT_TIOFRIENDFRAGMENT = 20;

  private static final int LAYOUT_TIOFRIENDINFOFRAGMENT = 21;

  private static final int LAYOUT_TIOGROUPMGRACTIVITY = 22;

  private static final int LAYOUT_TIOHOMETITLEBAR = 23;

  private static final int LAYOUT_TIOHOMETITLEBARWITHNOTICE = 24;

  private static final int LAYOUT_TIOLOGINACTIVITY = 25;

  private static final int LAYOUT_TIOMAINACTIVITY = 26;

  private static final int LAYOUT_TIOMYSELFINFOFRAGMENT = 27;

  private static final int LAYOUT_TIOP2PMOREINFOBOTTOMDIALOG = 28;

  private static final int LAYOUT_TIOREGISTERACTIVITY = 29;

  private static final int LAYOUT_TIORETRIEVEPWDACTIVITY = 30;

  private static final int LAYOUT_TIOSILENTMGRACTIVITY = 31;

  private static final int LAYOUT_TIOUSERFRAGMENT = 32;

  private static final int LAYOUT_TIOUSERINFOACTIVITY = 33;

  private static final int LAYOUT_TITLEBARSESSION = 34;

  /**
   * Keyed by the generated R.layout resource id and valued by the local codes above. The initial
   * capacity of 34 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs a resource id with its code. getDataBinder only binds a layout that has an
    // entry here and a matching case in the switch, and getLayoutId additionally needs a tag entry
    // in InnerLayoutIdLookup. Since put replaces an existing key, a repeated resource id would
    // overwrite the earlier code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at, LAYOUT_ACTIVITYAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_friend, LAYOUT_ACTIVITYSHAREFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_group, LAYOUT_ACTIVITYSHAREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_msg, LAYOUT_ACTIVITYSHAREMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_non_friend_apply, LAYOUT_FRAGMENTNONFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_group_recent, LAYOUT_FRAGMENTSHAREGROUPRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_group_result, LAYOUT_FRAGMENTSHAREGROUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_msg_recent, LAYOUT_FRAGMENTSHAREMSGRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_msg_result, LAYOUT_FRAGMENTSHAREMSGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_session_recent, LAYOUT_FRAGMENTSHARESESSIONRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_session_result, LAYOUT_FRAGMENTSHARESESSIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_num_count, LAYOUT_HEADERNUMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_share_group_recent, LAYOUT_HEADERSHAREGROUPRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_share_session_recent, LAYOUT_HEADERSHARESESSIONRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tab_fragment_container, LAYOUT_MAINTABFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_aboutapp_activity, LAYOUT_TIOABOUTAPPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_add_friend_fragment, LAYOUT_TIOADDFRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_chat_fragment, LAYOUT_TIOCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_curr_info_activity, LAYOUT_TIOCURRINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_friend_fragment, LAYOUT_TIOFRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_friend_info_fragment, LAYOUT_TIOFRIENDINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_group_mgr_activity, LAYOUT_TIOGROUPMGRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_home_title_bar, LAYOUT_TIOHOMETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_home_title_bar_with_notice, LAYOUT_TIOHOMETITLEBARWITHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_login_activity, LAYOUT_TIOLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_main_activity, LAYOUT_TIOMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_myself_info_fragment, LAYOUT_TIOMYSELFINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_p2p_moreinfo_bottom_dialog, LAYOUT_TIOP2PMOREINFOBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_register_activity, LAYOUT_TIOREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_retrieve_pwd_activity, LAYOUT_TIORETRIEVEPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_silent_mgr_activity, LAYOUT_TIOSILENTMGRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_user_fragment, LAYOUT_TIOUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_user_info_activity, LAYOUT_TIOUSERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar_session, LAYOUT_TITLEBARSESSION);
  }

  /**
   * Builds the binding for a single root view. Once the layout is known here, the call fails
   * rather than returning null: a missing tag raises RuntimeException and any other unexpected tag
   * raises IllegalArgumentException. Only a layout foreign to this module yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get falls back to 0 for ids that were not put in the static block. For example, a layout
    // from another module gives 0, skips the whole branch and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view is expected to carry a tag string of the form tested in each case below;
      // getLayoutId maps the same strings back to resource ids.
      final Object tag = view.getTag();
      // A null tag is an error for every known layout instead of falling through to null, since no
      // case's equals test could match it anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in the lookup is one of the 34 cases, and every case either returns or
      // throws. The switch therefore never falls through to the final return for a positive code.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAT: {
          // equals is called on the literal, so a tag that is not a String fails the match without
          // a ClassCastException. A tag that differs in any character, such as a missing trailing
          // _0, fails it too. The remaining cases repeat this test-then-construct shape with their
          // own tag and binding class.
          if ("layout/activity_at_0".equals(tag)) {
            return new ActivityAtBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so a mismatched tag that is not a
          // String is still reported as it prints.
          throw new IllegalArgumentException("The tag for activity_at is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREFRIEND: {
          if ("layout/activity_share_friend_0".equals(tag)) {
            return new ActivityShareFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREGROUP: {
          if ("layout/activity_share_group_0".equals(tag)) {
            return new ActivityShareGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREMSG: {
          if ("layout/activity_share_msg_0".equals(tag)) {
            return new ActivityShareMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNONFRIENDAPPLY: {
          if ("layout/fragment_non_friend_apply_0".equals(tag)) {
            return new FragmentNonFriendApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_non_friend_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREGROUPRECENT: {
          if ("layout/fragment_share_group_recent_0".equals(tag)) {
            return new FragmentShareGroupRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_group_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREGROUPRESULT: {
          if ("layout/fragment_share_group_result_0".equals(tag)) {
            return new FragmentShareGroupResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_group_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREMSGRECENT: {
          if ("layout/fragment_share_msg_recent_0".equals(tag)) {
            return new FragmentShareMsgRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_msg_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREMSGRESULT: {
          if ("layout/fragment_share_msg_result_0".equals(tag)) {
            return new FragmentShareMsgResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_msg_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARESESSIONRECENT: {
          if ("layout/fragment_share_session_recent_0".equals(tag)) {
            return new FragmentShareSessionRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_session_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARESESSIONRESULT: {
          if ("layout/fragment_share_session_result_0".equals(tag)) {
            return new FragmentShareSessionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_session_result is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERNUMCOUNT: {
          if ("layout/header_num_count_0".equals(tag)) {
            return new HeaderNumCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_num_count is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERSHAREGROUPRECENT: {
          if ("layout/header_share_group_recent_0".equals(tag)) {
            return new HeaderShareGroupRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_share_group_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERSHARESESSIONRECENT: {
          if ("layout/header_share_session_recent_0".equals(tag)) {
            return new HeaderShareSessionRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_share_session_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTABFRAGMENTCONTAINER: {
          if ("layout/main_tab_fragment_container_0".equals(tag)) {
            return new MainTabFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_tab_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOABOUTAPPACTIVITY: {
          if ("layout/tio_aboutapp_activity_0".equals(tag)) {
            return new TioAboutappActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_aboutapp_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOADDFRIENDFRAGMENT: {
          if ("layout/tio_add_friend_fragment_0".equals(tag)) {
            return new TioAddFriendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_add_friend_fragment is invalid. Received: " + tag);
        }
        // As a worked case, a view inflated from R.layout.tio_chat_fragment arrives here with code
        // 18 from the lookup. It must carry the tag layout/tio_chat_fragment_0 to get a
        // TioChatFragmentBindingImpl.
        case  LAYOUT_TIOCHATFRAGMENT: {
          if ("layout/tio_chat_fragment_0".equals(tag)) {
            return new TioChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCURRINFOACTIVITY: {
          if ("layout/tio_curr_info_activity_0".equals(tag)) {
            return new TioCurrInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_curr_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOFRIENDFRAGMENT: {
          if ("layout/tio_friend_fragment_0".equals(tag)) {
            return new TioFriendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_friend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOFRIENDINFOFRAGMENT: {
          if ("layout/tio_friend_info_fragment_0".equals(tag)) {
            return new TioFriendInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_friend_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOGROUPMGRACTIVITY: {
          if ("layout/tio_group_mgr_activity_0".equals(tag)) {
            return new TioGroupMgrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_group_mgr_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOHOMETITLEBAR: {
          if ("layout/tio_home_title_bar_0".equals(tag)) {
            return new TioHomeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_home_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOHOMETITLEBARWITHNOTICE: {
          if ("layout/tio_home_title_bar_with_notice_0".equals(tag)) {
            return new TioHomeTitleBarWithNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_home_title_bar_with_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOLOGINACTIVITY: {
          if ("layout/tio_login_activity_0".equals(tag)) {
            return new TioLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOMAINACTIVITY: {
          if ("layout/tio_main_activity_0".equals(tag)) {
            return new TioMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOMYSELFINFOFRAGMENT: {
          if ("layout/tio_myself_info_fragment_0".equals(tag)) {
            return new TioMyselfInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_myself_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOP2PMOREINFOBOTTOMDIALOG: {
          if ("layout/tio_p2p_moreinfo_bottom_dialog_0".equals(tag)) {
            return new TioP2pMoreinfoBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_p2p_moreinfo_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOREGISTERACTIVITY: {
          if ("layout/tio_register_activity_0".equals(tag)) {
            return new TioRegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIORETRIEVEPWDACTIVITY: {
          if ("layout/tio_retrieve_pwd_activity_0".equals(tag)) {
            return new TioRetrievePwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_retrieve_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOSILENTMGRACTIVITY: {
          if ("layout/tio_silent_mgr_activity_0".equals(tag)) {
            return new TioSilentMgrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_silent_mgr_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOUSERFRAGMENT: {
          if ("layout/tio_user_fragment_0".equals(tag)) {
            return new TioUserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOUSERINFOACTIVITY: {
          if ("layout/tio_user_info_activity_0".equals(tag)) {
            return new TioUserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_user_info_activity is invalid. Received: " + tag);
        }
        // Code 34 is the highest value in the lookup, so a layout added after it needs code 35,
        // its own case here and entries in both tables.
        case  LAYOUT_TITLEBARSESSION: {
          if ("layout/titlebar_session_0".equals(tag)) {
            return new TitlebarSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_session is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because each case above exits on its own.
    return null;
  }

  /**
   * Overload for a layout bound over several root views; only the first view's tag is ever read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below never indexes an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method. For a known layout, only the presence
    // of a tag on views[0] is checked and no binding is constructed, so every path that does not
    // throw returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag checks in getDataBinder, converting a root tag string into the layout
   * resource id, with 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and returns null for a missing key, so the null test before
    // unboxing avoids a NullPointerException. For example, "layout/tio_login_activity_0" yields
    // R.layout.tio_login_activity while "layout/unknown_0" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. Only keys 0 to 3 are stored, so 3 returns "vm"
   * while 4 returns null, since SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of newly constructed mapper instances on each call, so nothing is shared
   * with the list returned by an earlier call. The capacity of 21 equals the number of add calls
   * below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lanrafen.account.DataBinderMapperImpl());
    result.add(new com.lanrafen.common.DataBinderMapperImpl());
    result.add(new com.lanrafen.commonwallet.DataBinderMapperImpl());
    result.add(new com.lanrafen.jpush.DataBinderMapperImpl());
    result.add(new com.lanrafen.newpay.DataBinderMapperImpl());
    result.add(new com.lanrafen.session.DataBinderMapperImpl());
    result.add(new com.lanrafen.social.DataBinderMapperImpl());
    result.add(new com.lanrafen.verification.DataBinderMapperImpl());
    result.add(new com.lanrafen.webrtc.DataBinderMapperImpl());
    result.add(new com.nortanex.androidutils.DataBinderMapperImpl());
    result.add(new com.nortanex.appupdate.DataBinderMapperImpl());
    result.add(new com.nortanex.audiorecord.DataBinderMapperImpl());
    result.add(new com.nortanex.base.DataBinderMapperImpl());
    result.add(new com.nortanex.db.DataBinderMapperImpl());
    result.add(new com.nortanex.httpclient.DataBinderMapperImpl());
    result.add(new com.nortanex.imclient.DataBinderMapperImpl());
    result.add(new com.nortanex.qrcode.DataBinderMapperImpl());
    result.add(new com.nortanex.social.DataBinderMapperImpl());
    result.add(new com.nortanex.webrtclib.DataBinderMapperImpl());
    result.add(new com.melroza.circledemo.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps its table in a nested class, so the JVM builds it only when convertBrIdToString first
   * reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four entries, whose keys are contiguous from 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "view");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Also built lazily, on the first getLayoutId call. Its 34 keys are exactly the tag literals
   * that getDataBinder compares against, so a tag accepted by one method is resolved by the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 34 rounds up to 64 buckets, whose resize threshold of 48 at the
     * default load factor stays above the 34 entries, so filling the map causes no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Values use the fully qualified com.lanrafen.chat.R, the same class the outer static block
      // names unqualified from this package. Each resource id here therefore equals the key used
      // in INTERNAL_LAYOUT_ID_LOOKUP for the same layout.
      sKeys.put("layout/activity_at_0", com.lanrafen.chat.R.layout.activity_at);
      sKeys.put("layout/activity_share_friend_0", com.lanrafen.chat.R.layout.activity_share_friend);
      sKeys.put("layout/activity_share_group_0", com.lanrafen.chat.R.layout.activity_share_group);
      sKeys.put("layout/activity_share_msg_0", com.lanrafen.chat.R.layout.activity_share_msg);
      sKeys.put("layout/fragment_non_friend_apply_0", com.lanrafen.chat.R.layout.fragment_non_friend_apply);
      sKeys.put("layout/fragment_share_group_recent_0", com.lanrafen.chat.R.layout.fragment_share_group_recent);
      sKeys.put("layout/fragment_share_group_result_0", com.lanrafen.chat.R.layout.fragment_share_group_result);
      sKeys.put("layout/fragment_share_msg_recent_0", com.lanrafen.chat.R.layout.fragment_share_msg_recent);
      sKeys.put("layout/fragment_share_msg_result_0", com.lanrafen.chat.R.layout.fragment_share_msg_result);
      sKeys.put("layout/fragment_share_session_recent_0", com.lanrafen.chat.R.layout.fragment_share_session_recent);
      sKeys.put("layout/fragment_share_session_result_0", com.lanrafen.chat.R.layout.fragment_share_session_result);
      sKeys.put("layout/header_num_count_0", com.lanrafen.chat.R.layout.header_num_count);
      sKeys.put("layout/header_share_group_recent_0", com.lanrafen.chat.R.layout.header_share_group_recent);
      sKeys.put("layout/header_share_session_recent_0", com.lanrafen.chat.R.layout.header_share_session_recent);
      sKeys.put("layout/main_tab_fragment_container_0", com.lanrafen.chat.R.layout.main_tab_fragment_container);
      sKeys.put("layout/tio_aboutapp_activity_0", com.lanrafen.chat.R.layout.tio_aboutapp_activity);
      sKeys.put("layout/tio_add_friend_fragment_0", com.lanrafen.chat.R.layout.tio_add_friend_fragment);
      sKeys.put("layout/tio_chat_fragment_0", com.lanrafen.chat.R.layout.tio_chat_fragment);
      sKeys.put("layout/tio_curr_info_activity_0", com.lanrafen.chat.R.layout.tio_curr_info_activity);
      sKeys.put("layout/tio_friend_fragment_0", com.lanrafen.chat.R.layout.tio_friend_fragment);
      sKeys.put("layout/tio_friend_info_fragment_0", com.lanrafen.chat.R.layout.tio_friend_info_fragment);
      sKeys.put("layout/tio_group_mgr_activity_0", com.lanrafen.chat.R.layout.tio_group_mgr_activity);
      sKeys.put("layout/tio_home_title_bar_0", com.lanrafen.chat.R.layout.tio_home_title_bar);
      sKeys.put("layout/tio_home_title_bar_with_notice_0", com.lanrafen.chat.R.layout.tio_home_title_bar_with_notice);
      sKeys.put("layout/tio_login_activity_0", com.lanrafen.chat.R.layout.tio_login_activity);
      sKeys.put("layout/tio_main_activity_0", com.lanrafen.chat.R.layout.tio_main_activity);
      sKeys.put("layout/tio_myself_info_fragment_0", com.lanrafen.chat.R.layout.tio_myself_info_fragment);
      sKeys.put("layout/tio_p2p_moreinfo_bottom_dialog_0", com.lanrafen.chat.R.layout.tio_p2p_moreinfo_bottom_dialog);
      sKeys.put("layout/tio_register_activity_0", com.lanrafen.chat.R.layout.tio_register_activity);
      sKeys.put("layout/tio_retrieve_pwd_activity_0", com.lanrafen.chat.R.layout.tio_retrieve_pwd_activity);
      sKeys.put("layout/tio_silent_mgr_activity_0", com.lanrafen.chat.R.layout.tio_silent_mgr_activity);
      sKeys.put("layout/tio_user_fragment_0", com.lanrafen.chat.R.layout.tio_user_fragment);
      sKeys.put("layout/tio_user_info_activity_0", com.lanrafen.chat.R.layout.tio_user_info_activity);
      sKeys.put("layout/titlebar_session_0", com.lanrafen.chat.R.layout.titlebar_session);
    }
  }
}
