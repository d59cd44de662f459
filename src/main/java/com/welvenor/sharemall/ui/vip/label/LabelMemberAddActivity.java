/*
 * Lets the user pick followers for a label. It loads up to 5000 followers in one request and
 * checks those whose uid matches the members passed in through MEMBER_LIST. It then filters that
 * list locally by nickname as the keyword changes, and returns every checked follower as the
 * result. totalMember keeps the full loaded list while the adapter shows only the current filter,
 * so checks made in one filtered view survive later searches and all count on confirm.
 */
package com.welvenor.sharemall.ui.vip.label;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelMemberAddBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberAddBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

/**
 * 定向标签选择好友
 */
public class LabelMemberAddActivity extends BaseSkinActivity<SharemallActivityVipLabelMemberAddBinding> {
    /**
     * 选中的好友 ArrayList<VipMember>
     */
    public final static String MEMBER_LIST = "memberList";
    /**
     * Shows whichever subset the load or doSearchKey last handed it; its rows are built from the
     * member objects that totalMember also holds, so checking a row marks the shared member.
     */
    private BaseRViewAdapter<VipMember, BaseViewHolder> adapter;
    /**
     * Members the caller preselected, read once in initUI and consulted by both the load and row
     * binding; entries are removed from it as rows match them.
     */
    private ArrayList<VipMember> selected;

    /**
     * Every follower from the load; the source for keyword filtering and for the confirm result.
     */
    private ArrayList<VipMember> totalMember = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_label_member_add;
    }

    @Override
    protected void initUI() {
        // Unchecked cast of the caller's list; getSerializableExtra returns null when the extra is
        // missing.
        selected = (ArrayList<VipMember>) getIntent().getSerializableExtra(MEMBER_LIST);
        getTvTitle().setText("添加成员");
        mBinding.rvMember.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvMember.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_label_member_add;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipMember>(binding) {

                    @Override
                    public void bindData(VipMember item) {
                        // A preselected member matched here is checked and then removed from
                        // selected, so each preselected uid marks only the first row bound with it
                        // and later rebinds skip it; the break right after the removal stops the
                        // loop from continuing over the list it just changed.
                        if (!Strings.isEmpty(selected)) {
                            for (VipMember vipMember : selected) {
                                if (TextUtils.equals(item.getUid(), vipMember.getUid())) {
                                    item.setChecked(true);

                                    selected.remove(vipMember);
                                    break;
                                }
                            }
                        }
                        super.bindData(item);

                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The checkbox is flipped by hand and its state copied into the item, so
                        // the model, not the view, carries the choice across rebinding and
                        // searches.
                        CheckBox cbCheck = ((SharemallItemVipLabelMemberAddBinding) getBinding()).cbCheck;
                        cbCheck.setChecked(!cbCheck.isChecked());
                        getItem(position).setChecked(cbCheck.isChecked());
                    }
                };
            }
        });

        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence seq, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence seq, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit re-filters at once, so the search action and search button below
                // repeat the same filter with trimmed text.
                doSearchKey(editable.toString());
            }
        });


        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                doSearchKey(mBinding.etKeyword.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        doListData();
    }

    /**
     * 根据关键字搜索成员
     */
    private void doSearchKey(String keyword) {
        // Null becomes "", and contains("") is true for any nickname, so an empty keyword shows
        // every member. Example: keyword "an" over nicknames "Annie", "Dan" and null keeps only
        // "Dan", because the match is case-sensitive; the null nickname is rewritten to "" on the
        // member itself before the test.
        if (TextUtils.isEmpty(keyword)) {
            keyword = "";
        }
        ArrayList<VipMember> searchMember = new ArrayList<>();
        for (VipMember member : totalMember) {
            if (TextUtils.isEmpty(member.getNickname())) {
                member.setNickname("");
            }
            if (member.getNickname().contains(keyword)) {
                searchMember.add(member);
            }
        }
        adapter.setData(searchMember);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The result is built from totalMember, not from the filtered rows, so members checked
        // before a search narrowed the list are still returned.
        if (view.getId() == R.id.tv_confirm) {
            ArrayList<VipMember> members = new ArrayList<>();
            for (VipMember member : totalMember) {
                if (member.isChecked()) {
                    members.add(member);
                }
            }
            Intent intent = new Intent();
            intent.putExtra(MEMBER_LIST, members);
            setResult(RESULT_OK, intent);
            finish();
        } else if (view.getId() == R.id.tv_search) {
            KeyboardUtils.hideKeyboard(mBinding.etKeyword);
            doSearchKey(mBinding.etKeyword.getText().toString().trim());
        }
    }

    private void doListData() {
        showProgress("");
        // One request of page 0 with size 5000 and no further paging, so the screen sees at most
        // that many followers.
        RetrofitApiFactory.createApi(VIPApi.class).listVipFollowers(PageUtil.toPage(0), 5000)
                .compose(RxSchedulers.<BaseData<PageEntity<VipMember>>>compose())
                .compose(this.<BaseData<PageEntity<VipMember>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> data) {
                        if (dataExist(data)) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                // Marks preselected followers checked before display; selected is
                                // not emptied here, so bindData later finds and removes the same
                                // matches.
                                if (!Strings.isEmpty(selected)) {
                                    for (VipMember member : data.getData().getList()) {
                                        for (VipMember vipMember : selected) {
                                            if (TextUtils.equals(member.getUid(), vipMember.getUid())) {
                                                member.setChecked(true);
                                            }
                                        }
                                    }
                                }
                                // Appends rather than replaces; doListData runs once, from
                                // initData.
                                totalMember.addAll(data.getData().getList());
                                adapter.setData(data.getData().getList());
                            }
                        }
                    }
                });
    }
}
