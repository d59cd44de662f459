/*
 * Searches the user's balance records by keyword and keeps a per-user history of up to six recent
 * keywords, stored in preferences as JSON. initData loads that history into searchRecords and the
 * tag view, and initUI wires the keyboard search action and the results list. The keyboard search
 * key, the search icon and a tapped history tag all go through reqSearch. reqSearch updates, trims
 * and saves the history, hides the history panel, then calls doBalanceListRecord, which replaces
 * the result rows with the first page from the server. searchRecords is only assigned in initData,
 * so reqSearch and clearSearchKeyword depend on it having run.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails;
import com.welvenor.sharemall.databinding.ActivityWalletSearchBinding;
import com.welvenor.sharemall.ui.home.SearchRecordAdapter;
import com.welvenor.sharemall.ui.store.SearchKeyWord;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 余额搜索
 */
public class WalletSearchActivity extends BaseSkinActivity<ActivityWalletSearchBinding>
        implements SearchKeyWord {

    /**
     * Result rows; each successful request replaces them wholesale, and no further pages are ever
     * requested.
     */
    private BaseRViewAdapter<AccountDetailsRecordEntails, BaseViewHolder> adapter;
    /**
     * Tag adapter created from searchRecords in initData; every change to searchRecords is
     * followed by notifySearchHistoryAdapter so the tags match.
     */
    private SearchRecordAdapter searchAdapter;
    /**
     * 缓存的搜索历史记录
     */
    private List<String> searchRecords;

    @Override
    protected int getContentView() {
        return R.layout.activity_wallet_search;
    }

    @Override
    protected void initUI() {
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the empty case is handled: clearing the field brings back the history panel
                // that reqSearch hid, while typing never hides it again.
                if (TextUtils.isEmpty(charSequence)) {
                    mBinding.svSearchRecord.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mBinding.etKeyword.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) { //判断是否是搜索键
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                // A blank keyword still consumes the search key (returns true) without searching;
                // any other editor action returns false so default handling runs.
                if (Strings.isEmpty(mBinding.etKeyword.getText().toString().trim())) {

                    return true;
                }
                reqSearch();
                return true;

            }
            return false;
        });
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvData.setAdapter(adapter = new BaseRViewAdapter<AccountDetailsRecordEntails, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_account_balance_details_consum;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }
                };
            }
        });


    }

    //执行搜索
    private void reqSearch() {
        // The trimmed keyword is used for history, so an empty or whitespace-only entry returns
        // before the history is changed.
        String etSearchText = getEtSearchText();
        if (Strings.isEmpty(etSearchText)) {
            return;
        }
        // Dropping any equal entry first keeps the history free of duplicates, so repeating a
        // search moves it to the front instead of adding a copy.
        Iterator<String> iterator = searchRecords.iterator();
        while (iterator.hasNext()) {
            if (etSearchText.equals(iterator.next())) {
                iterator.remove();
            }
        }
        searchRecords.add(0, etSearchText);
        // Example: history [a,b,c,d,e,f] plus "g" becomes seven entries, and clearing subList(6,7)
        // drops f; searching "c" instead removes c, then prepends it, keeping six.
        if (searchRecords.size() > 6) {
            searchRecords.subList(6, searchRecords.size()).clear();
        }
        notifySearchHistoryAdapter();
        // The key is the user id joined to a fixed suffix, so each account keeps its own history.
        PrefCache.putData(UserInfoCache.get().getUid() + "searchWalletHistory", new Gson().toJson(searchRecords));

        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Puts the cursor at the end, which matters after a history tag has set the text.
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        mBinding.svSearchRecord.setVisibility(View.GONE);
        doBalanceListRecord();

    }

    @Override
    protected void initData() {

        // Defaults to an empty string when nothing is stored, which takes the new-list branch.
        String str = (String) PrefCache.getData(UserInfoCache.get().getUid() + "searchWalletHistory", "");
        if (Strings.isEmpty(str)) {
            searchRecords = new ArrayList<>();
        } else {
            // With the raw ArrayList type, Gson turns JSON strings into String elements, which
            // matches the string array that reqSearch and clearSearchKeyword write.
            searchRecords = new Gson().fromJson(str, ArrayList.class);
        }
        searchAdapter = new SearchRecordAdapter(searchRecords);
        mBinding.idLabelHistory.setAdapter(searchAdapter);
        mBinding.idLabelHistory.setOnTagClickListener((view, position, parent) -> {
            // Filling the field first lets reqSearch read the tag's keyword, so a tapped tag also
            // moves to the front of the history.
            mBinding.etKeyword.setText(searchAdapter.getItem(position));
            reqSearch();
            return false;
        });

        notifySearchHistoryAdapter();
    }

    private void notifySearchHistoryAdapter() {
        searchAdapter.notifyDataChanged();
        // The history block and the clear button are both hidden when there are no entries.
        mBinding.rlHistory.setVisibility(searchAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvClearHistory.setVisibility(searchAdapter.getCount() <= 0 ? View.GONE : View.VISIBLE);

    }

    @Override
    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }

    @Override
    public void onBackPressed() {
        // Emptying the field also fires onTextChanged, which shows the history panel again before
        // the screen closes.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // finishAfterTransition is only available from API 21, so older devices use the plain back
        // handling.
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        if (id == R.id.tv_clear_history) {
            // The cancel button has a null listener, so it only dismisses; only confirm clears the
            // history.
            new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.sharemall_dialog_clear_record))
                    .setPositiveButton(getString(R.string.sharemall_confirm2), (dialogInterface, i) -> clearSearchKeyword())
                    .setNegativeButton(getString(R.string.sharemall_cancel), null)
                    .show();
        } else if (id == R.id.iv_search) {
            reqSearch();
        }
    }

    /**
     * 清空历史搜索记录
     */
    private void clearSearchKeyword() {
        // Returning early avoids rewriting preferences when there is nothing to clear.
        if (searchRecords.isEmpty()) {
            return;
        }
        searchRecords.clear();
        // This saves "[]", not an empty string, so the next initData takes the Gson branch and
        // gets an empty list.
        PrefCache.putData(UserInfoCache.get().getUid() + "searchWalletHistory", new Gson().toJson(searchRecords));
        notifySearchHistoryAdapter();

    }

    /**
     * 余额明细搜索
     */
    private void doBalanceListRecord() {
        // Requests page 0 with 20 rows for the field's untrimmed text; bindUntilEvent(DESTROY)
        // disposes the call when the activity is destroyed, so onSuccess never touches views that
        // are gone.
        RetrofitApiFactory.createApi(BalanceApi.class)
                .listAccountRecord(0, 20, mBinding.etKeyword.getText().toString())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<AccountDetailsRecordEntails>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<AccountDetailsRecordEntails>> data) {
                        adapter.setData(data.getData().getList());
                    }
                });
    }

}
