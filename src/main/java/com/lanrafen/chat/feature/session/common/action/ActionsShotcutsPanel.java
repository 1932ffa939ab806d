/*
 * A shortcut panel. It inflates its own layout, shows a list of shortcut strings in a vertical
 * list, and passes a tapped string to the listener set through setOnChatShotCutsListener. It
 * starts hidden, so some caller has to make it visible. setListData switches between the list and
 * an empty-state label, based on the adapter's count after the new data is set.
 */
package com.lanrafen.chat.feature.session.common.action;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.TioRecyclerView;

import java.util.List;

public class ActionsShotcutsPanel extends LinearLayout {

    private TextView tvNoData;
    private TioRecyclerView rv;
    private ActionsShotcutsAdapter adapter;
    /**
     * Stays null until setOnChatShotCutsListener is called, and the null check in the click
     * handler drops any tap that arrives before then.
     */
    private OnChatShotCutsListener shotCutsListener;

    public ActionsShotcutsPanel(Context context) {
        this(context, null);
    }

    public ActionsShotcutsPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionsShotcutsPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.message_activity_actions_shotcuts_layout, this);

        tvNoData = findViewById(R.id.tv_no_data);
        rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ActionsShotcutsAdapter();
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new ActionsShotcutsAdapter.OnItemClickListener() {
            @Override
            public void sendChatShotCuts(int position, String shotCutsStr) {

                if (shotCutsListener != null) {

                    shotCutsListener.sendShotCuts(shotCutsStr);

                }

            }
        });

        // The panel begins as GONE, so placing it in a layout shows nothing until a caller changes
        // its visibility.
        setVisibility(GONE);
    }

    public void setListData(List<String> shotCutsList) {

        adapter.setData(shotCutsList);

        // Decides from the adapter's count, not from the list passed in. An empty list gives 0, so
        // the list is hidden and the no-data label is shown. What a null list gives depends on the
        // adapter's setData.
        if (adapter.getItemCount() <= 0) {

            rv.setVisibility(GONE);
            tvNoData.setVisibility(VISIBLE);

        } else {

            tvNoData.setVisibility(GONE);
            rv.setVisibility(VISIBLE);
        }

    }

    public void setOnChatShotCutsListener(OnChatShotCutsListener shotCutsListener) {

        this.shotCutsListener = shotCutsListener;

    }

    public interface OnChatShotCutsListener {

        void sendShotCuts(String content);

    }

}
