/*
 * Robolectric tests of the points mall. Each test logs in as a mall account, opens the mall from
 * the main page and drives its pages through their view bindings. Helpers reach a page (openMall,
 * openTab, confirmPointsItem) and read list rows (row, text); row lays a RecyclerView out on
 * demand because no drawing frame runs. Several tests recreate an activity through its controller
 * to check that its lists come back, and checks on the stub mall's tracked list confirm which
 * tracking calls a page made.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.databinding.ActivityMallGoodsExchangeConfirmBinding;
import com.lanrafen.chat.databinding.FragmentMallHomeBinding;
import com.lanrafen.chat.feature.main.MainActivity;
import com.lanrafen.chat.feature.mall.MallExchangeDetailActivity;
import com.lanrafen.chat.feature.mall.MallExchangeRecordActivity;
import com.lanrafen.chat.feature.mall.MallFlashSaleActivity;
import com.lanrafen.chat.feature.mall.MallGoodsDetailActivity;
import com.lanrafen.chat.feature.mall.MallGoodsExchangeConfirmActivity;
import com.lanrafen.chat.feature.mall.MallMainActivity;
import com.lanrafen.chat.feature.mall.MallProductActivity;
import com.lanrafen.chat.feature.mall.adapter.MallSignLineAdapter;
import com.lanrafen.chat.feature.mall.fragment.MallExchangeDetailListFragment;
import com.lanrafen.chat.feature.mall.fragment.MallExchangeRecordListFragment;
import com.lanrafen.chat.feature.mall.fragment.MallHomeFragment;
import com.lanrafen.chat.feature.mall.fragment.MallMyFragment;
import com.lanrafen.chat.feature.mall.fragment.MallShopFragment;
import com.lanrafen.chat.feature.mall.fragment.MallShopListFragment;
import com.lanrafen.chat.feature.mall.fragment.MallSignFragment;
import com.lanrafen.chat.feature.mall.fragment.MallTaskFragment;
import com.lanrafen.chat.feature.mall.fragment.MallTaskListFragment;
import com.lanrafen.chat.widget.dialog.mall.MallSignDialog;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stub.Mall;

/** The mall, entered from the main page's shop entries after a real login. */
public class MallTest extends AppTestBase {

    /** Opens the mall through the "me" page's shop row. */
    static MallMainActivity openMall(MainActivity main) {
        // Taps the shop row on the 我的 tab; nextActivity then gives the mall activity that the tap
        // started.
        click(HomeTest.showTab(main, "我的").findViewById(R.id.rl_shop));
        return nextActivity(MallMainActivity.class);
    }

    static MallMainActivity openTab(MallMainActivity mall, int tab) {
        // Tabs are clicked as children of the shell's tab layout, so tab is a child index: the
        // tests use 1 for shop, 2 for tasks, 3 for sign and 4 for my.
        click(mall.getBinding().tabLayout.getChildAt(tab));
        return mall;
    }

    static View row(RecyclerView rv, int position) {
        // Scrolling only requests a layout; the row has no bound holder until the list is laid
        // out.
        rv.scrollToPosition(position);
        View[] row = new View[1];
        waitFor("row " + position, () -> {
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
            if (holder == null && rv.isLayoutRequested()) { // lay the list out now, as a drawing frame would
                // Measures at the list's current size with EXACTLY, so the layout fills the same
                // bounds and binds the position scrolled to.
                rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
                rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
                holder = rv.findViewHolderForAdapterPosition(position);
            }
            // Keeps the last row found; the wait ends as soon as the position has a holder.
            row[0] = holder == null ? row[0] : holder.itemView;
            return holder != null;
        });
        return row[0];
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The shell's tabs, the home tab's figures, its task card switching tabs, the flash sale. */
    @Test
    public void homeTabAndFlashSale() {
        MallMainActivity mall = openMall(logInAs("13800000021"));
        // The base helper fragment finds the shell's home fragment, and its binding is read once
        // the user info has arrived.
        FragmentMallHomeBinding b = fragment(mall, MallHomeFragment.class).getBinding();
        waitFor("home info", () -> "商城买家".equals(b.tvUserName.getText().toString()));
        assertEquals("VIP等级：VIP2", b.tvUserLevel.getText().toString());
        assertEquals(View.VISIBLE, b.llFlashSale.getVisibility());
        // The time left must read 04 or 05 hours plus minutes and seconds: 04:59:12 后结束 passes,
        // 03:59:59 后结束 does not.
        assertTrue(b.tvFlashScaleTimeDuation.getText().toString().matches("0[45]:\\d\\d:\\d\\d 后结束"));
        assertEquals(3, b.rvPointsR.getAdapter().getItemCount());

        click(b.tvDayTask);
        // The day-task link switches the shell to tab 2, and the tracked list must then hold the
        // entries 1021 3 and 1021 7.
        assertEquals(2, mall.getBinding().viewPager.getCurrentItem());
        waitFor("tracking 3, 7", () -> Mall.of(server).tracked.containsAll(java.util.List.of("1021 3 ", "1021 7 ")));

        click(b.tvFlashSaleMore);
        MallFlashSaleActivity flash = nextActivity(MallFlashSaleActivity.class);
        waitFor("flash sale", () -> flash.getBinding().rv.getAdapter().getItemCount() == 2);
        // Clicking the row's itemView opens the goods detail, which must show the flash price 200.
        click(row(flash.getBinding().rv, 0));
        MallGoodsDetailActivity detail = nextActivity(MallGoodsDetailActivity.class);
        waitFor("flash price", () -> "200".equals(detail.getBinding().tvPrice.getText().toString()));
    }

    /** Categories, paged grid, search, detail refusing an unaffordable item, the product grid. */
    @Test
    public void shopSearchDetailAndProductGrid() {
        MallMainActivity mall = openTab(openMall(logInAs("13800000021")), 1);
        MallShopFragment shop = fragment(mall, MallShopFragment.class);
        waitFor("categories", () -> shop.getBinding().tabLayout.getTabCount() == 3);
        waitFor("tracking 11", () -> Mall.of(server).tracked.contains("1021 11 "));
        // the "全部" list loads its second page once scrolled to the end of the first
        MallShopListFragment all = fragment(mall, MallShopListFragment.class, f -> f.getBinding().rv.getAdapter().getItemCount() == 10);
        // Binding row 9, the last row of the first page, makes the list ask for the next page; a
        // count of 12 then means two more rows came.
        row(all.getBinding().rv, 9);
        waitFor("second page", () -> all.getBinding().rv.getAdapter().getItemCount() == 12);

        shop.getBinding().etSearch.setText("手表");
        click(shop.getBinding().tvDoSearch);
        // A search replaces the 全部 list's rows with its single match.
        waitFor("search", () -> all.getBinding().rv.getAdapter().getItemCount() == 1);
        click(row(all.getBinding().rv, 0));
        MallGoodsDetailActivity detail = nextActivity(MallGoodsDetailActivity.class);
        waitFor("detail", () -> "库存：5件".equals(detail.getBinding().tvDesc.getText().toString()));
        // recommendations are asked for once the balances are in
        waitFor("recommendations", () -> detail.getBinding().rv.getAdapter().getItemCount() > 0);
        click(detail.getBinding().tvExchange);
        // With too small a balance, the detail page refuses the exchange with only a toast.
        toast("余额不足");

        click(detail.getBinding().tvFlashSaleMore);
        MallProductActivity grid = nextActivity(MallProductActivity.class);
        waitFor("grid", () -> grid.getBinding().rv.getAdapter().getItemCount() == 10);
        // The product grid pages the same way: 10 rows, then 12 once row 9 is bound.
        row(grid.getBinding().rv, 9);
        waitFor("grid pages", () -> grid.getBinding().rv.getAdapter().getItemCount() == 12);
        // Row 1 of the grid must open the detail of 充电宝.
        click(row(grid.getBinding().rv, 1));
        MallGoodsDetailActivity second = nextActivity(MallGoodsDetailActivity.class);
        waitFor("second detail", () -> "充电宝".equals(second.getBinding().tvGoodsTitle.getText().toString()));
    }

    /** A points item ordered, its record, the balance change and the "my" tab. */
    @Test
    public void exchangeOrderRecordsAndHistory() {
        MallMainActivity mall = openMall(logInAs("13800000021"));
        ActivityMallGoodsExchangeConfirmBinding c = confirmPointsItem(mall, 1);
        // tvPay shows the cost as a negative number; here it is one item at 120.
        waitFor("balance", () -> "-120".equals(c.tvPay.getText().toString()));
        click(c.tvConfirm);
        // Confirming without a phone number shows a toast instead of placing the order.
        toast("请输入手机号码");
        c.etInputPhone.setText("13800000021");
        click(c.tvConfirm);
        // The binding's root context is the confirm activity, and the success dialog's record
        // button is found in that activity's window.
        Activity confirm = (Activity) c.getRoot().getContext();
        waitFor("success dialog", () -> confirm.getWindow().getDecorView().findViewById(R.id.tv_record) != null);
        click(confirm.getWindow().getDecorView().findViewById(R.id.tv_record));
        // each list page comes back with its tab's rows once the page is rotated
        MallExchangeRecordActivity records = nextActivityController(MallExchangeRecordActivity.class).recreate().get();
        RecyclerView orders = fragment(records, MallExchangeRecordListFragment.class).getBinding().rv;
        assertEquals("充电宝", text(row(orders, 0), R.id.tv_title));
        // The new order is first in the list, still marked 处理中.
        assertEquals("处理中", text(row(orders, 0), R.id.tv_tag));

        MallMyFragment my = fragment(openTab(mall, 4), MallMyFragment.class);
        waitFor("my tab", () -> "VIP2".equals(my.getBinding().tvVipLevel.getText().toString()));
        click(my.getBinding().cardViewMx);
        MallExchangeDetailActivity history = nextActivityController(MallExchangeDetailActivity.class).recreate().get();
        RecyclerView changes = fragment(history, MallExchangeDetailListFragment.class).getBinding().rv;
        assertEquals("兑换商品", text(row(changes, 0), R.id.tv_title));
        // The first row of the balance history is this exchange, at -120.
        assertEquals("-120", text(row(changes, 0), R.id.tv_value));
    }

    /** The server refuses an order larger than the balance (2 × 300 银豆 against 500 or so). */
    @Test
    public void orderRefusedForShortBalance() {
        // Uses the second account and points item 2, which costs 300 per unit.
        ActivityMallGoodsExchangeConfirmBinding c = confirmPointsItem(openMall(logInAs("13800000022")), 2);
        waitFor("balance", () -> "-300".equals(c.tvPay.getText().toString()));
        click(c.btnAdd);
        assertEquals("2", c.tvNum.getText().toString());
        // the cost and what would remain follow the quantity
        assertEquals("-600", c.tvPay.getText().toString());
        // The expected remainder is worked out with BigDecimal from the balance shown: with 500
        // shown, 500 − 600 gives -100, and any decimals in the balance carry into the text.
        assertEquals(new BigDecimal(Double.parseDouble(c.tvBalance.getText().toString())).subtract(new BigDecimal(600)).toString(), c.tvRemain.getText().toString());
        c.etInputPhone.setText("13800000022");
        click(c.tvConfirm);
        toast("余额不足");
        // The confirm page stays open after the refusal.
        assertFalse(((Activity) c.getRoot().getContext()).isFinishing());
    }

    /** From the home tab's points row (item n) through the detail page to the confirm page. */
    static ActivityMallGoodsExchangeConfirmBinding confirmPointsItem(MallMainActivity mall, int n) {
        FragmentMallHomeBinding home = fragment(mall, MallHomeFragment.class).getBinding();
        // The adapter may not be set yet, so it is checked for null before its count is read.
        waitFor("points items", () -> home.rvPointsR.getAdapter() != null && home.rvPointsR.getAdapter().getItemCount() == 3);
        click(row(home.rvPointsR, n));
        MallGoodsDetailActivity detail = nextActivity(MallGoodsDetailActivity.class);
        // The exchange button must be visible before it is clicked.
        waitFor("detail", () -> detail.getBinding().tvExchange.getVisibility() == View.VISIBLE);
        click(detail.getBinding().tvExchange);
        return nextActivity(MallGoodsExchangeConfirmActivity.class).getBinding();
    }

    /** The task lists, back after a rotation, a finished task claimed, the day's reward shown. */
    @Test
    public void taskClaimed() {
        click(HomeTest.showTab(logInAs("13800000022"), "我的").findViewById(R.id.rl_shop));
        // The controller is kept so that this same mall activity can be recreated below.
        ActivityController<MallMainActivity> opened = nextActivityController(MallMainActivity.class);
        // Opens the task tab first, so its list fragment exists before the rotation.
        fragment(openTab(opened.get(), 2), MallTaskListFragment.class);
        // After recreation, the new activity is switched to the shop tab.
        MallMainActivity mall = openTab(opened.recreate().get(), 1);
        MallShopListFragment shop = fragment(mall, MallShopListFragment.class);
        // Outstanding requests are finished before the count is taken, so a page added twice would
        // show as 20 rows instead of 10.
        finishRequests();
        // the page kept from before the rotation and the one loaded after it show their rows once
        assertEquals(10, shop.getBinding().rv.getAdapter().getItemCount());
        openTab(mall, 2);
        MallTaskFragment tasks = fragment(mall, MallTaskFragment.class);
        // Moves the inner task pager to its second page without animation; that page must report
        // the tracking entry 1022 10 2.
        tasks.getBinding().viewPager.setCurrentItem(1, false);
        waitFor("tracking 10", () -> Mall.of(server).tracked.contains("1022 10 2"));
        // Waits for the task list fragment whose list has two rows.
        RecyclerView rv = fragment(mall, MallTaskListFragment.class, f -> f.getBinding().rv.getAdapter().getItemCount() == 2).getBinding().rv;
        assertEquals("投注一次", text(row(rv, 0), R.id.tv_title));
        assertEquals("领取", text(row(rv, 0), R.id.tv_btn));
        click(row(rv, 0).findViewById(R.id.tv_btn));
        toast("领取成功");
        waitFor("claimed", () -> "已领取".equals(text(row(rv, 0), R.id.tv_btn)));
        // After the claim, the day's reward total reads 10.
        assertEquals("10", tasks.getBinding().tvPrice.getText().toString());
    }

    /** The sign dialog, signing today (consecutive days counted), and a second sign-in refused. */
    @Test
    public void signTodayOnceADay() {
        MainActivity main = logInAs("13800000021");
        openMall(main);
        // Opening the mall shows the sign dialog without any tap.
        waitFor("sign dialog", () -> ShadowDialog.getLatestDialog() instanceof MallSignDialog);
        // Kept open while the same user signs on another page; its button is pressed at the end of
        // the test.
        MallSignDialog stale = (MallSignDialog) ShadowDialog.getLatestDialog();
        assertEquals("+10", stale.tv_today_num.getText().toString());
        // the server's cycle is 7 days: one step each, 1 to 7
        List<?> steps = ((MallSignLineAdapter) stale.recyclerView.getAdapter()).getData();
        assertEquals(7, steps.size());
        // Steps are compared as text, so the seventh must be the string 7.
        assertEquals("7", steps.get(6));

        // the same user signs on a second mall page, opened by the chat tab's shop button
        click(HomeTest.showTab(main, "聊天").findViewById(R.id.ll_shop));
        // Tab 3 of this second mall page holds the sign fragment.
        MallSignFragment sign = fragment(openTab(nextActivity(MallMainActivity.class), 3), MallSignFragment.class);
        waitFor("sign info", () -> "立即签到".equals(sign.getBinding().btnConfirm.getText().toString()));
        click(sign.getBinding().btnConfirm);
        toast("签到成功");
        waitFor("signed", () -> "签到已完成".equals(sign.getBinding().btnConfirm.getText().toString()));
        // Signing today makes a streak of 3 days, with 3 records in the list.
        assertEquals("连续签到3天", sign.getBinding().tvSignDay.getText().toString());
        waitFor("records", () -> sign.getBinding().recyclerView.getAdapter().getItemCount() == 3);

        // The dialog opened before signing still offers its button, and the server refuses the
        // second sign-in with 今日已签到.
        click(stale.btn_confirm);
        toast("今日已签到");
    }
}
