/*
 * Lists the user's members in a single large page and shows their count in a header above the
 * list. Rows show as many tags as fit on one line, measured with a detached label binding against
 * a width budget set in initUI. Tapping a row opens the member detail screen, but only when CRM is
 * enabled in the cached platform config. initData starts the first load by refreshing the list,
 * which leads to doListData.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipLabel;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelBinding;
import com.sobot.chat.utils.ScreenUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VIPFollowerFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, VipMember> {
    private SharemallItemMyVipMemberTopBinding topBinding;
    /**
     * Used only to measure tag text with the label's paint; it is never attached to the view tree.
     */
    private SharemallItemVipFansLabelBinding labelBinding;
    /**
     * Screen width minus 64dp, the pixel budget for one line of tags. Example: a 1080px screen at
     * density 3 gives 888px.
     */
    private int itemViewWidth;

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_my_vip_member_top, ((BaselibFragmentXrecyclerviewBinding) mBinding).rlContent, false);
        labelBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_fans_label, ((BaselibFragmentXrecyclerviewBinding) mBinding).rlContent, false);
        // requireNonNull throws if the fragment has no activity when initUI runs.
        itemViewWidth = ScreenUtils.getScreenWidth(Objects.requireNonNull(getActivity())) - DensityUtils.dp2px(64.0F);
        xRecyclerView = ((BaselibFragmentXrecyclerviewBinding) mBinding).xrvData;
        // The count header is added before the adapter is set and scrolls with the rows.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int type) {
                return R.layout.sharemall_item_my_vip_member;
            }

            @Override
            public BaseViewHolder<VipMember> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipMember>(binding) {
                    @Override
                    public void bindData(VipMember item) {
                        // A new flexbox manager and tag adapter are built on each bind, so
                        // recycled rows start with no leftover tags.
                        FlexboxLayoutManager manager = new FlexboxLayoutManager(VIPFollowerFragment.this.getContext());
                        manager.setFlexWrap(FlexWrap.NOWRAP);
                        getBinding().rvLabel.setLayoutManager(manager);
                        BaseRViewAdapter<VipLabel, BaseViewHolder> adapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(VIPFollowerFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_vip_fans_label;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {
                                };
                            }
                        };
                        getBinding().rvLabel.setAdapter(adapter);
                        // Only show as many labels as fit into a single line
                        int width = 0;
                        List<VipLabel> data = new ArrayList<>();
                        // Members without labels get an empty tag list.
                        if (!Strings.isEmpty(item.getLabel())) {
                            for (String temp : item.getLabel()) {
                                // Adds the text width plus 17dp per tag, truncated to int by the
                                // compound assignment. Once the running total passes itemViewWidth
                                // the loop stops, so later tags are dropped even if they are
                                // short. Example: 300px tags at density 3 cost 351 each; 351 and
                                // 702 fit within 888, and 1053 stops the loop, so two are shown.
                                width += labelBinding.tvLabel.getPaint().measureText(temp) + DensityUtils.dp2px(17.0F);
                                if (width > itemViewWidth) {
                                    break;
                                }
                                data.add(new VipLabel(temp));
                            }
                        }
                        adapter.setData(data);
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemMyVipMemberBinding getBinding() {
                        return (SharemallItemMyVipMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Without CRM the tap does nothing beyond the base handling. With CRM the
                        // member is passed Serializable under "fansDetails".
                        if (AppConfigCache.get().getPlatformEntity().isCrmOpen()) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("fansDetails", getItem(position));
                            JumpUtil.overlay(VIPFollowerFragment.this.getContext(), VipMemberDetailsActivity.class, bundle);
                        }
                    }
                };
            }
        });
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // Refresh is the only trigger for the first load, because paging is disabled below.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Asks for up to 5000 members in one page; with load-more disabled this single page is all
        // the list ever holds.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipMember(PageUtil.toPage(startPage), 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> data) {
                        VIPFollowerFragment.this.showData(data.getData());
                        if (data.getData() != null) {
                            // The header shows the number of members returned in this page, not a
                            // server-side total, so it caps at the page size.
                            topBinding.tvTotal.setText(String.valueOf(data.getData().getList().size()));
                        }
                    }
                });
    }
}
