/*
 * Shows one red packet's details, fetched once by serial number when the page is created. start
 * puts the serial number in the intent. onCreate sets the activity itself as the layout's vm,
 * attaches GrabAdapter and sends PayRedInfoReq. On success the callback fills fromInfo and
 * giftInfo, replaces the grabs list and tells the adapter to redraw; the adapter reads that same
 * list for every row. On error only a toast is shown.
 */
package com.lanrafen.newpay.feature.paperdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.databinding.WalletPaperdetailActivityBinding;
import com.lanrafen.newpay.databinding.WalletPaperdetailListItemBinding;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.PayRedInfoReq;
import com.nortanex.httpclient.model.response.PayRedInfoResp;
import com.nortanex.httpclient.preferences.HttpCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A red packet's detail: who sent it and what it holds, and who took what. */
public class PaperDetailActivity extends TioActivity {
    /**
     * The same key is written by start and read back in onCreate.
     */
    private static final String EXTRA_SERIAL_NUMBER = "serialNumber";

    /**
     * These start empty and are set only by the request callback; setting an ObservableField
     * updates any views bound to it.
     */
    public final ObservableField<String> fromInfo = new ObservableField<>("");
    public final ObservableField<String> giftInfo = new ObservableField<>("");
    private WalletPaperdetailActivityBinding binding;
    /**
     * Filled only by the request callback; GrabAdapter uses it both for the row count and for each
     * row's data.
     */
    private final List<PayRedInfoResp.Grab> grabs = new ArrayList<>();

    public static void start(Context context, String serialNumber) {
        Intent intent = new Intent(context, PaperDetailActivity.class);
        intent.putExtra(EXTRA_SERIAL_NUMBER, serialNumber);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.wallet_paperdetail_activity);
        binding.setVm(this);
        binding.titleBar.setTitle(R.string.wallet_red_paper_detail_title);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new GrabAdapter());
        new PayRedInfoReq(getIntent().getStringExtra(EXTRA_SERIAL_NUMBER)).get(new TioCallback<PayRedInfoResp>() {
            @Override
            public void onTioSuccess(PayRedInfoResp info) {
                // The reply can arrive after the page has been closed, so the views are left
                // untouched then.
                if (isDestroyed()) return;
                binding.ivAvatar.load_tioAvatar(HttpCache.getResUrl(info.avatar));
                fromInfo.set(getString(R.string.wallet_red_paper_from, info.nick));
                // Amounts are integer cents. For example, grabs of 150 and 250 give taken = 400,
                // which prints as "4.00".
                int taken = 0;
                for (PayRedInfoResp.Grab g : info.grabs) taken += g.amount;
                // Format arguments, in order: how many took a share, the packet's total count, the
                // amount taken, and the packet's total. For example, 2 grabs of a 5-share packet
                // of 1000 give 2, 5, "4.00", "10.00".
                giftInfo.set(info.text + "\n" + getString(R.string.wallet_red_paper_taken, info.grabs.size(), info.num, yuan(taken), yuan(info.amount)));
                // Clearing first makes a second reply replace the rows instead of appending to
                // them.
                grabs.clear();
                grabs.addAll(info.grabs);
                // getItemCount reads grabs, so the adapter has to be told after the list changes.
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }

    /**
     * Divides by 100.0 in floating point and keeps two decimals: 1234 becomes "12.34" and 5
     * becomes "0.05". Locale.ROOT keeps '.' as the decimal separator whatever the device locale.
     */
    private static String yuan(int cents) {
        return String.format(Locale.ROOT, "%.2f", cents / 100.0);
    }

    /** Who took what: avatar, name, time, amount, and the best share marked. */
    private class GrabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            WalletPaperdetailListItemBinding item = WalletPaperdetailListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass is enough to wrap the row's
            // root.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item.getRoot()) {
            };
            // The row binding is stored as the root's tag, so onBindViewHolder can get it back
            // without a holder class of its own.
            item.getRoot().setTag(item);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // This cast works only because onCreateViewHolder set the binding as the tag.
            WalletPaperdetailListItemBinding item = (WalletPaperdetailListItemBinding) holder.itemView.getTag();
            PayRedInfoResp.Grab grab = grabs.get(position);
            item.ivAvatar.load_tioAvatar(HttpCache.getResUrl(grab.avatar));
            item.tvName.setText(grab.nick);
            item.tvTime.setText(grab.time);
            item.tvMoneyInfo.setText(getString(R.string.wallet_red_paper_amount, yuan(grab.amount)));
            // Rows are recycled, so visibility is set both ways; GONE also frees the space when
            // the grab is not the best share.
            item.tvBestLucky.setVisibility(grab.best ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return grabs.size();
        }
    }
}
