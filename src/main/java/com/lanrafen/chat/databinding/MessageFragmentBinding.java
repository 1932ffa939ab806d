/*
 * Wraps a layout whose LinearLayout root holds twenty required child views, looked up by ID. They
 * are a RecyclerView, a TioAudioLayout, a SimpleButton, two CardViews, an EditText, four numbered
 * ImageViews, six LinearLayouts and four TextViews. Both inflate overloads end in bind, which
 * looks the children up in a fixed order and also stores the root as messageActivityLayout. It
 * constructs the instance only when every lookup succeeded. Callers read the public final fields
 * directly, and nothing in the class changes them after construction.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.SimpleButton;
import com.nortanex.audiorecord.TioAudioLayout;

public final class MessageFragmentBinding implements ViewBinding {
    /**
     * The same object as messageActivityLayout, because bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SimpleButton btnSubmit;

    @NonNull
    public final CardView cdBtnEvaluation;

    @NonNull
    public final CardView cdBtnEvaluationContent;

    @NonNull
    public final EditText etPinglunContent;

    @NonNull
    public final ImageView ivPinglun1;

    @NonNull
    public final ImageView ivPinglun2;

    @NonNull
    public final ImageView ivPinglun3;

    @NonNull
    public final ImageView ivPinglun4;

    @NonNull
    public final TioAudioLayout layoutPlayAudio;

    @NonNull
    public final LinearLayout llCloseTopMsg;

    @NonNull
    public final LinearLayout llGroupNotice;

    @NonNull
    public final LinearLayout llGroupNoticeAndTopmsg;

    @NonNull
    public final LinearLayout llGroupTopmsg;

    @NonNull
    public final LinearLayout llGroupTopmsgContent;

    @NonNull
    public final LinearLayout llHideGroupNotice;

    /**
     * Not looked up by ID: bind assigns the root view itself, so this field, rootView and
     * getRoot() all refer to one LinearLayout.
     */
    @NonNull
    public final LinearLayout messageActivityLayout;

    @NonNull
    public final RecyclerView messageListView;

    @NonNull
    public final TextView tvGroupNotice;

    @NonNull
    public final TextView tvNewMsgTip;

    @NonNull
    public final TextView tvPinglunTitle;

    @NonNull
    public final TextView tvTopmsgContent;

    /**
     * Only bind calls this, after every required lookup has returned non-null. The twenty-two
     * arguments are stored in field order, so a new view must be added to the field list, this
     * signature, bind's lookups and the constructor call alike.
     */
    private MessageFragmentBinding(@NonNull LinearLayout rootView,
                                   @NonNull SimpleButton btnSubmit, @NonNull CardView cdBtnEvaluation,
                                   @NonNull CardView cdBtnEvaluationContent, @NonNull EditText etPinglunContent,
                                   @NonNull ImageView ivPinglun1, @NonNull ImageView ivPinglun2,
                                   @NonNull ImageView ivPinglun3, @NonNull ImageView ivPinglun4,
                                   @NonNull TioAudioLayout layoutPlayAudio, @NonNull LinearLayout llCloseTopMsg,
                                   @NonNull LinearLayout llGroupNotice, @NonNull LinearLayout llGroupNoticeAndTopmsg,
                                   @NonNull LinearLayout llGroupTopmsg, @NonNull LinearLayout llGroupTopmsgContent,
                                   @NonNull LinearLayout llHideGroupNotice,
                                   @NonNull LinearLayout messageActivityLayout,
                                   @NonNull RecyclerView messageListView, @NonNull TextView tvGroupNotice,
                                   @NonNull TextView tvNewMsgTip, @NonNull TextView tvPinglunTitle,
                                   @NonNull TextView tvTopmsgContent) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.cdBtnEvaluation = cdBtnEvaluation;
        this.cdBtnEvaluationContent = cdBtnEvaluationContent;
        this.etPinglunContent = etPinglunContent;
        this.ivPinglun1 = ivPinglun1;
        this.ivPinglun2 = ivPinglun2;
        this.ivPinglun3 = ivPinglun3;
        this.ivPinglun4 = ivPinglun4;
        this.layoutPlayAudio = layoutPlayAudio;
        this.llCloseTopMsg = llCloseTopMsg;
        this.llGroupNotice = llGroupNotice;
        this.llGroupNoticeAndTopmsg = llGroupNoticeAndTopmsg;
        this.llGroupTopmsg = llGroupTopmsg;
        this.llGroupTopmsgContent = llGroupTopmsgContent;
        this.llHideGroupNotice = llHideGroupNotice;
        this.messageActivityLayout = messageActivityLayout;
        this.messageListView = messageListView;
        this.tvGroupNotice = tvGroupNotice;
        this.tvNewMsgTip = tvNewMsgTip;
        this.tvPinglunTitle = tvPinglunTitle;
        this.tvTopmsgContent = tvTopmsgContent;
    }

    /**
     * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root without
     * a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching; the root is returned detached, for a caller that adds
        // it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, so parent only supplies layout
        // parameters. When attaching is requested, the root is added by addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.message_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a view from any source, such as one inflated elsewhere, as long as its root is a
     * LinearLayout and every required ID is found by findViewById, which searches the root and all
     * its descendants.
     */
    @NonNull
    public static MessageFragmentBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Checks run in the order written, so the first missing ID wins. If both iv_pinglun3 and
        // tv_topmsg_content are absent, the message names iv_pinglun3 only.
        missingId: {
            SimpleButton btnSubmit = rootView.findViewById(R.id.btn_submit);
            if (btnSubmit == null) {
                id = R.id.btn_submit;
                break missingId;
            }
            CardView cdBtnEvaluation = rootView.findViewById(R.id.cd_btn_evaluation);
            if (cdBtnEvaluation == null) {
                id = R.id.cd_btn_evaluation;
                break missingId;
            }
            CardView cdBtnEvaluationContent = rootView.findViewById(R.id.cd_btn_evaluation_content);
            if (cdBtnEvaluationContent == null) {
                id = R.id.cd_btn_evaluation_content;
                break missingId;
            }
            EditText etPinglunContent = rootView.findViewById(R.id.et_pinglun_content);
            if (etPinglunContent == null) {
                id = R.id.et_pinglun_content;
                break missingId;
            }
            ImageView ivPinglun1 = rootView.findViewById(R.id.iv_pinglun1);
            if (ivPinglun1 == null) {
                id = R.id.iv_pinglun1;
                break missingId;
            }
            ImageView ivPinglun2 = rootView.findViewById(R.id.iv_pinglun2);
            if (ivPinglun2 == null) {
                id = R.id.iv_pinglun2;
                break missingId;
            }
            ImageView ivPinglun3 = rootView.findViewById(R.id.iv_pinglun3);
            if (ivPinglun3 == null) {
                id = R.id.iv_pinglun3;
                break missingId;
            }
            ImageView ivPinglun4 = rootView.findViewById(R.id.iv_pinglun4);
            if (ivPinglun4 == null) {
                id = R.id.iv_pinglun4;
                break missingId;
            }
            // A view with this ID that is not a TioAudioLayout throws ClassCastException at this
            // assignment instead of reaching the missing-view exception.
            TioAudioLayout layoutPlayAudio = rootView.findViewById(R.id.layoutPlayAudio);
            if (layoutPlayAudio == null) {
                id = R.id.layoutPlayAudio;
                break missingId;
            }
            LinearLayout llCloseTopMsg = rootView.findViewById(R.id.ll_close_top_msg);
            if (llCloseTopMsg == null) {
                id = R.id.ll_close_top_msg;
                break missingId;
            }
            LinearLayout llGroupNotice = rootView.findViewById(R.id.ll_group_notice);
            if (llGroupNotice == null) {
                id = R.id.ll_group_notice;
                break missingId;
            }
            LinearLayout llGroupNoticeAndTopmsg = rootView.findViewById(R.id.ll_group_notice_and_topmsg);
            if (llGroupNoticeAndTopmsg == null) {
                id = R.id.ll_group_notice_and_topmsg;
                break missingId;
            }
            LinearLayout llGroupTopmsg = rootView.findViewById(R.id.ll_group_topmsg);
            if (llGroupTopmsg == null) {
                id = R.id.ll_group_topmsg;
                break missingId;
            }
            LinearLayout llGroupTopmsgContent = rootView.findViewById(R.id.ll_group_topmsg_content);
            if (llGroupTopmsgContent == null) {
                id = R.id.ll_group_topmsg_content;
                break missingId;
            }
            LinearLayout llHideGroupNotice = rootView.findViewById(R.id.ll_hide_group_notice);
            if (llHideGroupNotice == null) {
                id = R.id.ll_hide_group_notice;
                break missingId;
            }
            // This cast runs before messageListView and the later lookups. A root that is not a
            // LinearLayout therefore throws ClassCastException here, even when some later view is
            // also missing.
            LinearLayout messageActivityLayout = (LinearLayout) rootView;
            RecyclerView messageListView = rootView.findViewById(R.id.messageListView);
            if (messageListView == null) {
                id = R.id.messageListView;
                break missingId;
            }
            TextView tvGroupNotice = rootView.findViewById(R.id.tv_group_notice);
            if (tvGroupNotice == null) {
                id = R.id.tv_group_notice;
                break missingId;
            }
            TextView tvNewMsgTip = rootView.findViewById(R.id.tv_newMsgTip);
            if (tvNewMsgTip == null) {
                id = R.id.tv_newMsgTip;
                break missingId;
            }
            TextView tvPinglunTitle = rootView.findViewById(R.id.tv_pinglun_title);
            if (tvPinglunTitle == null) {
                id = R.id.tv_pinglun_title;
                break missingId;
            }
            TextView tvTopmsgContent = rootView.findViewById(R.id.tv_topmsg_content);
            if (tvTopmsgContent == null) {
                id = R.id.tv_topmsg_content;
                break missingId;
            }
            // All twenty lookups succeeded; the root is passed twice, as rootView and as
            // messageActivityLayout.
            return new MessageFragmentBinding((LinearLayout) rootView, btnSubmit, cdBtnEvaluation,
                    cdBtnEvaluationContent, etPinglunContent, ivPinglun1, ivPinglun2, ivPinglun3,
                    ivPinglun4, layoutPlayAudio, llCloseTopMsg, llGroupNotice, llGroupNoticeAndTopmsg,
                    llGroupTopmsg, llGroupTopmsgContent, llHideGroupNotice, messageActivityLayout,
                    messageListView, tvGroupNotice, tvNewMsgTip, tvPinglunTitle, tvTopmsgContent);
        }
        // id is assigned on every break path before control reaches here. getResourceName formats
        // it as package:type/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so both inflate overloads propagate it to their caller without declaring it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
