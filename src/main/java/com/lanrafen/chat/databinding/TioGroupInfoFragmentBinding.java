/*
 * Exposes the tio_group_info_fragment layout as 27 typed view fields under a ScrollView root.
 * inflate builds the tree and hands it to bind, the only code that calls the private constructor.
 * bind looks up every required view in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that ID. Otherwise it passes all 27 views to the
 * constructor, which stores each in a final field.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioGroupInfoFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the first lookup in bind, so if several views are absent the error names hiv_avatar.
   */
  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowGroupName;

  @NonNull
  public final ImageView ivGroupNickArrow;

  @NonNull
  public final ImageView ivQrcodeArrow;

  @NonNull
  public final LinearLayout llGroupIntro;

  @NonNull
  public final LinearLayout llGroupName;

  @NonNull
  public final LinearLayout llGroupNick;

  @NonNull
  public final LinearLayout llGroupNotice;

  @NonNull
  public final LinearLayout llGroupOwner;

  @NonNull
  public final LinearLayout llViewAllMember;

  @NonNull
  public final RelativeLayout rlComplaint;

  @NonNull
  public final RelativeLayout rlDeleteChatRecord;

  @NonNull
  public final RelativeLayout rlGroupMgr;

  @NonNull
  public final RelativeLayout rlQRCode;

  @NonNull
  public final RecyclerView rvMemberList;

  /**
   * Declared as SwitchMaterial. findViewById casts to the receiving variable's type, so a view of
   * another class under switch_DND fails in bind with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final SwitchMaterial switchDND;

  @NonNull
  public final SwitchMaterial switchTopChat;

  @NonNull
  public final TextView tvGroupIntro;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupNick;

  @NonNull
  public final TextView tvGroupNotice;

  @NonNull
  public final TextView tvGroupOwner;

  @NonNull
  public final TextView tvViewAllMember;

  /**
   * Typed as plain View, so any view class at v_divider1 satisfies the lookup; only its absence
   * fails.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vGroupMgrBottom;

  /**
   * This is the last lookup in bind, so it is reported missing only when all 26 earlier views were
   * found.
   */
  @NonNull
  public final RelativeLayout vgAvatar;

  private TioGroupInfoFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TioImageView hivAvatar, @NonNull ImageView ivArrow,
      @NonNull ImageView ivArrowGroupName, @NonNull ImageView ivGroupNickArrow,
      @NonNull ImageView ivQrcodeArrow, @NonNull LinearLayout llGroupIntro,
      @NonNull LinearLayout llGroupName, @NonNull LinearLayout llGroupNick,
      @NonNull LinearLayout llGroupNotice, @NonNull LinearLayout llGroupOwner,
      @NonNull LinearLayout llViewAllMember, @NonNull RelativeLayout rlComplaint,
      @NonNull RelativeLayout rlDeleteChatRecord, @NonNull RelativeLayout rlGroupMgr,
      @NonNull RelativeLayout rlQRCode, @NonNull RecyclerView rvMemberList,
      @NonNull SwitchMaterial switchDND, @NonNull SwitchMaterial switchTopChat,
      @NonNull TextView tvGroupIntro, @NonNull TextView tvGroupName, @NonNull TextView tvGroupNick,
      @NonNull TextView tvGroupNotice, @NonNull TextView tvGroupOwner,
      @NonNull TextView tvViewAllMember, @NonNull View vDivider1, @NonNull View vGroupMgrBottom,
      @NonNull RelativeLayout vgAvatar) {
    this.rootView = rootView;
    this.hivAvatar = hivAvatar;
    this.ivArrow = ivArrow;
    this.ivArrowGroupName = ivArrowGroupName;
    this.ivGroupNickArrow = ivGroupNickArrow;
    this.ivQrcodeArrow = ivQrcodeArrow;
    this.llGroupIntro = llGroupIntro;
    this.llGroupName = llGroupName;
    this.llGroupNick = llGroupNick;
    this.llGroupNotice = llGroupNotice;
    this.llGroupOwner = llGroupOwner;
    this.llViewAllMember = llViewAllMember;
    this.rlComplaint = rlComplaint;
    this.rlDeleteChatRecord = rlDeleteChatRecord;
    this.rlGroupMgr = rlGroupMgr;
    this.rlQRCode = rlQRCode;
    this.rvMemberList = rvMemberList;
    this.switchDND = switchDND;
    this.switchTopChat = switchTopChat;
    this.tvGroupIntro = tvGroupIntro;
    this.tvGroupName = tvGroupName;
    this.tvGroupNick = tvGroupNick;
    this.tvGroupNotice = tvGroupNotice;
    this.tvGroupOwner = tvGroupOwner;
    this.tvViewAllMember = tvViewAllMember;
    this.vDivider1 = vDivider1;
    this.vGroupMgrBottom = vGroupMgrBottom;
    this.vgAvatar = vgAvatar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TioGroupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and is inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioGroupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout parameters. The separate
    // addView runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_group_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioGroupInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break out of this block leaves it on the view that was
    // not found. The code after the block runs only on that path. Lookups follow the alphabetical
    // order of the field names, so the first absent view in that order is the one reported.
    missingId: {
      id = R.id.hiv_avatar;
      TioImageView hivAvatar = rootView.findViewById(id);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_groupName;
      ImageView ivArrowGroupName = rootView.findViewById(id);
      if (ivArrowGroupName == null) {
        break missingId;
      }

      id = R.id.iv_groupNick_arrow;
      ImageView ivGroupNickArrow = rootView.findViewById(id);
      if (ivGroupNickArrow == null) {
        break missingId;
      }

      id = R.id.iv_qrcode_arrow;
      ImageView ivQrcodeArrow = rootView.findViewById(id);
      if (ivQrcodeArrow == null) {
        break missingId;
      }

      id = R.id.ll_groupIntro;
      LinearLayout llGroupIntro = rootView.findViewById(id);
      if (llGroupIntro == null) {
        break missingId;
      }

      id = R.id.ll_groupName;
      LinearLayout llGroupName = rootView.findViewById(id);
      if (llGroupName == null) {
        break missingId;
      }

      id = R.id.ll_groupNick;
      LinearLayout llGroupNick = rootView.findViewById(id);
      if (llGroupNick == null) {
        break missingId;
      }

      id = R.id.ll_groupNotice;
      LinearLayout llGroupNotice = rootView.findViewById(id);
      if (llGroupNotice == null) {
        break missingId;
      }

      id = R.id.ll_groupOwner;
      LinearLayout llGroupOwner = rootView.findViewById(id);
      if (llGroupOwner == null) {
        break missingId;
      }

      id = R.id.ll_viewAllMember;
      LinearLayout llViewAllMember = rootView.findViewById(id);
      if (llViewAllMember == null) {
        break missingId;
      }

      id = R.id.rl_complaint;
      RelativeLayout rlComplaint = rootView.findViewById(id);
      if (rlComplaint == null) {
        break missingId;
      }

      id = R.id.rl_deleteChatRecord;
      RelativeLayout rlDeleteChatRecord = rootView.findViewById(id);
      if (rlDeleteChatRecord == null) {
        break missingId;
      }

      id = R.id.rl_groupMgr;
      RelativeLayout rlGroupMgr = rootView.findViewById(id);
      if (rlGroupMgr == null) {
        break missingId;
      }

      id = R.id.rl_QRCode;
      RelativeLayout rlQRCode = rootView.findViewById(id);
      if (rlQRCode == null) {
        break missingId;
      }

      id = R.id.rv_memberList;
      RecyclerView rvMemberList = rootView.findViewById(id);
      if (rvMemberList == null) {
        break missingId;
      }

      id = R.id.switch_DND;
      SwitchMaterial switchDND = rootView.findViewById(id);
      if (switchDND == null) {
        break missingId;
      }

      id = R.id.switch_topChat;
      SwitchMaterial switchTopChat = rootView.findViewById(id);
      if (switchTopChat == null) {
        break missingId;
      }

      id = R.id.tv_groupIntro;
      TextView tvGroupIntro = rootView.findViewById(id);
      if (tvGroupIntro == null) {
        break missingId;
      }

      id = R.id.tv_groupName;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_groupNick;
      TextView tvGroupNick = rootView.findViewById(id);
      if (tvGroupNick == null) {
        break missingId;
      }

      id = R.id.tv_groupNotice;
      TextView tvGroupNotice = rootView.findViewById(id);
      if (tvGroupNotice == null) {
        break missingId;
      }

      id = R.id.tv_groupOwner;
      TextView tvGroupOwner = rootView.findViewById(id);
      if (tvGroupOwner == null) {
        break missingId;
      }

      id = R.id.tv_viewAllMember;
      TextView tvViewAllMember = rootView.findViewById(id);
      if (tvViewAllMember == null) {
        break missingId;
      }

      // v_divider1 and v_groupMgrBottom only need to exist, since any View subclass is accepted
      // for them.
      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_groupMgrBottom;
      View vGroupMgrBottom = rootView.findViewById(id);
      if (vGroupMgrBottom == null) {
        break missingId;
      }

      id = R.id.vg_avatar;
      RelativeLayout vgAvatar = rootView.findViewById(id);
      if (vgAvatar == null) {
        break missingId;
      }

      // Arguments are positional and must match the constructor's parameter order exactly.
      // Swapping two of the same type, such as tvGroupName and tvGroupNick, would still compile
      // but would store each view in the other's field. The cast requires the root to be a
      // ScrollView.
      return new TioGroupInfoFragmentBinding((ScrollView) rootView, hivAvatar, ivArrow,
          ivArrowGroupName, ivGroupNickArrow, ivQrcodeArrow, llGroupIntro, llGroupName, llGroupNick,
          llGroupNotice, llGroupOwner, llViewAllMember, rlComplaint, rlDeleteChatRecord, rlGroupMgr,
          rlQRCode, rvMemberList, switchDND, switchTopChat, tvGroupIntro, tvGroupName, tvGroupNick,
          tvGroupNotice, tvGroupOwner, tvViewAllMember, vDivider1, vGroupMgrBottom, vgAvatar);
    }
    // getResourceName converts the numeric ID into its full package:id/name form; for example, if
    // rv_memberList was not found, the message ends in id/rv_memberList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
