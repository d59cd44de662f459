/*
 * Search screen for orders that hosts an OrderChildFragment for the type given in the intent and
 * keeps a list of recent keywords. Each search moves the keyword to the front of the list and
 * keeps at most six. It saves the list as JSON in PrefCache under the user id plus
 * "searchOrderHistory", hides the history panel and refreshes the fragment. The typed keyword is
 * exposed through getEtSearchText for the SearchKeyWord interface. The history is created in
 * initData, so reqSearch needs initData to have run first.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityOrderSearchBinding;
import com.welvenor.sharemall.ui.home.SearchRecordAdapter;
import com.welvenor.sharemall.ui.store.SearchKeyWord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrderSearchActivity extends BaseSkinActivity<ActivityOrderSearchBinding> implements SearchKeyWord {

    private SearchRecordAdapter searchAdapter;
    private List<String> searchRecords;
    private OrderChildFragment orderChildFragment;
    private int orderType ;
    @Override
    protected int getContentView() {
        return R.layout.activity_order_search;
    }

    @Override
    protected void initUI() {
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field brings the history panel back; reqSearch is what hides it.
                if (TextUtils.isEmpty(s))
                    mBinding.svSearchRecord.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search key even when the keyword is blank, so nothing
            // else acts on it; other actions fall through.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                if(Strings.isEmpty(mBinding.etKeyword.getText().toString().trim())) return true;
                reqSearch();
                return true;
            }
            return false;
        });

        // A missing "type" extra gives 0.
        orderType = getIntent().getIntExtra("type", 0);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.rl_fragment_orders,
                orderChildFragment = OrderChildFragment.newInstance(orderType, 0));
        // Lets the commit go through after the state has been saved, at the cost of losing this
        // transaction if the state is restored.
        transaction.commitAllowingStateLoss();

    }

    private void reqSearch() {
        String etSearchText = getEtSearchText();
        if (Strings.isEmpty(etSearchText)) return;

        // Removes every earlier copy, so the keyword appears once. Example: [a, b, c, d, e, f]
        // searched for "c" gives [c, a, b, d, e, f]; a new "g" makes seven entries, and the cut
        // below drops "f".
        Iterator<String> it = searchRecords.iterator();
        while (it.hasNext()) {
            if (etSearchText.equals(it.next())) {
                it.remove();
            }
        }
        searchRecords.add(0, etSearchText);
        if (searchRecords.size() > 6) {
            searchRecords.subList(6, searchRecords.size()).clear();
        }
        notifySearchHistoryAdapter();
        PrefCache.putData(UserInfoCache.get().getUid() + "searchOrderHistory", new Gson().toJson(searchRecords));

        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Puts the cursor after the trimmed text.
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        mBinding.svSearchRecord.setVisibility(View.GONE);
        // The fragment reloads last, after the history has been saved.
        orderChildFragment.refresh();
    }

    @Override
    protected void initData() {
        String historyJson = (String) PrefCache.getData(UserInfoCache.get().getUid() + "searchOrderHistory", "");
        if (Strings.isEmpty(historyJson)) {
            searchRecords = new ArrayList<>();
        } else {
            // Gson fills a raw ArrayList, so the stored strings come back without type checks.
            searchRecords = new Gson().fromJson(historyJson, ArrayList.class);
        }
        searchAdapter = new SearchRecordAdapter(searchRecords);
        mBinding.idLabelHistory.setAdapter(searchAdapter);
        // A tag click puts the saved keyword into the field and searches at once.
        mBinding.idLabelHistory.setOnTagClickListener((view, position, flowLayout) -> {
            mBinding.etKeyword.setText(searchAdapter.getItem(position));
            reqSearch();
            return false;
        });
        notifySearchHistoryAdapter();
    }

    private void notifySearchHistoryAdapter() {
        searchAdapter.notifyDataChanged();
        // Both the history block and the clear button show only while at least one keyword is
        // kept.
        mBinding.rlHistory.setVisibility(searchAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvClearHistory.setVisibility(searchAdapter.getCount() <= 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }

    @Override
    public void onBackPressed() {
        // Clearing the field first also reopens the history panel through the text watcher.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // On API 21 and above the exit plays any activity transition; older versions use the
        // default back handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();

        if (id == R.id.tv_clear_history) {
            new AlertDialog.Builder(this).setMessage(getString(R.string.sharemall_dialog_clear_record))
                    .setPositiveButton(getString(R.string.sharemall_confirm2),
                            (dialog, which) -> clearSearchKeyword())
                    .setNegativeButton(getString(R.string.sharemall_cancel), null)
                    .show();
        } else if (id == R.id.iv_search) {
            reqSearch();
        }
    }

    private void clearSearchKeyword() {
        // An empty history is left alone with no write; otherwise the stored JSON becomes an empty
        // list.
        if (searchRecords.isEmpty()) return;
        searchRecords.clear();
        PrefCache.putData(UserInfoCache.get().getUid() + "searchOrderHistory",
                new Gson().toJson(searchRecords));
        notifySearchHistoryAdapter();
    }
}
