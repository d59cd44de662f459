package com.welvenor.sharemall.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The mine tab reached as a user reaches it, and small readers of lists for the mine jobs' tests. */
abstract class MineTestCase extends AppTestCase {
    protected MainActivity main;

    /** Logs in, opens the main screen's mine tab and returns its view once the profile shows. */
    protected View mineTab() {
        logIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        waitUntil("the mine tab's profile", () -> {
            Fragment mine = main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG);
            return mine != null && mine.getView() != null && text(mine.getView(), R.id.tv_nickname).length() > 0;
        });
        return main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG).getView();
    }

    /** Taps an entry of the mine tab and returns the screen it opens. */
    protected <T extends Activity> T open(int entry, Class<T> type) {
        main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG).getView().findViewById(entry).performClick();
        return next(main, type);
    }

    /** The item view at a position of a list, once the list shows that many. */
    protected View item(RecyclerView list, int position) {
        // until the list has that many rows above its footer (XRecyclerView's footer type is 10001)
        waitUntil("item " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position
                && list.getAdapter().getItemViewType(position) != FOOTER);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static final int FOOTER = 10001;

    /** The shown texts of each row of a list but its footer (its adapter's items, laid out). */
    protected List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == FOOTER) continue;
            View v = item(list, i);
            if (v != null) rows.add(shownTexts(v));
        }
        return rows;
    }
}
