/*
 * Shows the signed-in user's profile page: name, phone, avatar, gold and silver bean counts, and
 * entry rows for settings, profile editing, QR code, account security, friend circle and shop.
 * onCreateView inflates the binding, and initUI then wires the click listeners. onActivityCreated
 * creates the presenter, which delivers the profile through updateUI, and starts observing asset
 * amounts. updateUI stores the profile for the friend-circle tap and shows or hides rows from
 * flags in the response. Each onResume while visible asks for assets again, and onRefresh asks the
 * presenter to reload the profile.
 */
package com.lanrafen.chat.feature.home.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lanrafen.account.TioAccount;
import com.lanrafen.account.feature.account.AccountActivity;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.AssetsInfoBean;
import com.lanrafen.chat.databinding.TioUserFragmentBinding;
import com.lanrafen.chat.feature.curr.detail.CurrDetailActivity;
import com.lanrafen.chat.feature.home.user.mvp.UserContract;
import com.lanrafen.chat.feature.home.user.mvp.UserPresenter;
import com.lanrafen.chat.feature.mall.MallMainActivity;
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel;
import com.lanrafen.chat.feature.settings.SettingsActivity;
import com.lanrafen.common.ModuleConfig;
import com.lanrafen.chat.util.StringUtil;
import com.nortanex.androidutils.listener.OnSingleClickListener;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.androidutils.utils.ClickUtils;
import com.nortanex.httpclient.model.response.UserCurrResp;
import com.nortanex.httpclient.preferences.HttpCache;
import com.nortanex.qrcode.feature.qrcode_my.MyQRCodeActivity;
import com.melroza.circledemo.CurrentUserManager;
import com.melroza.circledemo.FriendCircleInstance;
import com.melroza.circledemo.ui.ac.FriendCircleMainActivity;

import java.util.List;

public class UserFragment extends TioFragment implements UserContract.View {

    private TioUserFragmentBinding binding;
    private UserPresenter presenter;
    private UserCurrResp userCurrResp;
    private MallHomeViewModel mallHomeViewModel;

    @Override
    public void initUI() {
        // Scoped to this fragment; it is used only to send the tracking call from the shop tap,
        // while bean amounts come from the separate model field.
        mallHomeViewModel = new ViewModelProvider(this).get(MallHomeViewModel.class);
        setStatusBarCustom(binding.flStatusBar);
        // Name and phone start empty and stay so until updateUI fills them from the profile.
        binding.tvName.setText("");
        binding.tvEmail.setText("");
        binding.rlSettings.setOnClickListener(v -> {
            //我的-设置
            SettingsActivity.start(getActivity());
        });

        binding.rlModifyInfo.setOnClickListener(v -> {
            //我的-编辑资料
            CurrDetailActivity.start(getActivity());
        });

        binding.hivAvatar.setOnClickListener(v -> {
            CurrDetailActivity.start(getActivity());
        });

        binding.rlFriendCircle.setOnClickListener(v -> {
            // userCurrResp is assigned only in updateUI: a tap before the profile arrives does
            // nothing. The numeric id becomes a string by concatenation.
            if (userCurrResp == null) return;
            CurrentUserManager.INSTANCE.setId(userCurrResp.id + "");
            CurrentUserManager.INSTANCE.setNick(userCurrResp.nick);
            CurrentUserManager.INSTANCE.setAvatar(userCurrResp.avatar);
            startActivity(new Intent(getActivity(), FriendCircleMainActivity.class));
        });

        binding.rlShop.setOnClickListener(view -> {
            mallHomeViewModel.appTracking("3", "");
            startActivity(new Intent(getActivity(), MallMainActivity.class));
        });
        //二维码
        binding.ivQrcode.setVisibility(ModuleConfig.ENABLE_QR_CODE ? View.VISIBLE : View.GONE);
        binding.ivQrcode.setOnClickListener(v -> {
            // Repeated taps that ClickUtils does not count as a single click are dropped, so only
            // one QR-code screen opens.
            if (ClickUtils.isViewSingleClick(v)) {
                MyQRCodeActivity.start(getActivity());
            }
        });
        //账号安全
        binding.rlAccount.setOnClickListener(v -> {
            //入口：我的-账号安全
            AccountActivity.start(getActivity());
        });

        binding.ivBeanInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a bottom sheet from a custom layout with the bean introduction as title
                // and message; both the text and the icon close views dismiss it, and the backdrop
                // is about 70% opaque black (alpha B2 of FF).
                BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_custom_bottom_info_dialog) {
                            @Override
                            public void onBind(BottomDialog dialog, View v) {
                                ((TextView) v.findViewById(R.id.tv_title)).setText("金豆银豆介绍");
                                ((TextView) v.findViewById(R.id.tv_msg)).setText("\uD83C\uDF81 积分兑换须知\n为保障您的权益，请在兑换前仔细阅读以下内容：\n\n⭐️【金豆、银豆获取方式】\n银豆可通过每日签到、完成任务、参与活动、邀请好友等方式获得。");

                                v.findViewById(R.id.tv_close).setOnClickListener(new OnSingleClickListener() {
                                    @Override
                                    public void onSingleClick(View view) {
                                        dialog.dismiss();
                                    }
                                });
                                v.findViewById(R.id.iv_close).setOnClickListener(new OnSingleClickListener() {
                                    @Override
                                    public void onSingleClick(View view) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        })
                        .setMaskColor(Color.parseColor("#B2000000"));
            }
        });
        binding.tvAccount.setText("com.ym.yuanmeng");
    }

    @Override
    public void updateUI(UserCurrResp resp) {
        // Kept for the friend-circle tap, which copies id, nick and avatar into CurrentUserManager
        // before opening that screen.
        userCurrResp = resp;
        binding.tvName.setText(StringUtil.nonNull(resp.nick));
        binding.tvEmail.setText(StringUtil.nonNull(resp.phone));
        binding.hivAvatar.load_tioAvatar(resp.avatar);
        // The friend-circle module gets the avatar as a resource URL resolved through HttpCache
        // rather than the raw avatar value.
        FriendCircleInstance.INSTANCE.setMyHeadPath(HttpCache.getResUrl(resp.avatar));
        TioAccount.checkIsBindPhone(resp);
        // Only the value 1 shows the row; any other value, including 0, hides it, so each update
        // can show or hide the entry again.
        if (resp.getMomentssign() == 1) {
            binding.rlFriendCircle.setVisibility(View.VISIBLE);
        } else {
            binding.rlFriendCircle.setVisibility(View.GONE);
        }

        // The mall flag controls two views together: the shop entry and the bean-count row.
        if (resp.getMallsign() == 1) {
            binding.rlShop.setVisibility(View.VISIBLE);
            binding.llIntegral.setVisibility(View.VISIBLE);
        } else {
            binding.rlShop.setVisibility(View.GONE);
            binding.llIntegral.setVisibility(View.GONE);
        }

        if (resp.officialsign == 1) {
            binding.ivOffice.setVisibility(View.VISIBLE);
        } else {
            binding.ivOffice.setVisibility(View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.tio_user_fragment,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is created only here, so onRefresh checks for null, and onDestroyView
        // relies on this method having run first.
        presenter = new UserPresenter(this);
        presenter.init();
        // Observes the model field, a MallHomeViewModel built directly rather than through
        // ViewModelProvider; onResume triggers its loads, and each result updates both counts.
        model.getAssetsInfoLiveData().observe(this, new Observer<List<AssetsInfoBean>>() {
            @Override
            public void onChanged(List<AssetsInfoBean> assetsInfoBeans) {
                if (assetsInfoBeans != null) {
                    // Only the first entry of each asset type is used: type 1 sets gold, and type
                    // 2 sets silver. For [{type 2, 5}, {type 1, 12}] gold shows "12" and silver
                    // "5". A missing type or a null list leaves the previous text.
                    for (AssetsInfoBean bean : assetsInfoBeans) {
                        if (bean.getAssetType() == 1) {
                            binding.tvBeanGold.setText("" + bean.getAmount());
                            break;
                        }
                    }
                    for (AssetsInfoBean bean : assetsInfoBeans) {
                        if (bean.getAssetType() == 2) {
                            binding.tvBeanSilver.setText("" + bean.getAmount());
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Created with the fragment instance, so it exists before onActivityCreated registers the
     * observer on it.
     */
    MallHomeViewModel model = new MallHomeViewModel();

    @Override
    public void onResume() {
        super.onResume();
        // Assets are fetched again on every resume, but only while the fragment is added, shown
        // and attached to a window.
        if (isVisible()) {
            model.assetsInfo();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the view from the presenter when the view is destroyed.
        presenter.detachView();
    }

    public void onRefresh() {
        // A refresh that arrives before onActivityCreated has created the presenter does nothing.
        if (presenter != null) {
            presenter.updateUIData();
        }
    }
}
