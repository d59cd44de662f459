/*
 * Shows the current user's followers as a list with a header of follower counts, and opens a
 * member's detail screen when a row is tapped. initUI builds the header binding, the row adapter
 * and a hidden label binding used only for text measurement. initData first requests the three
 * counts for the header; whether that call completes or fails, it then refreshes the list. Each
 * row lays out its tags in one unwrapped line, keeping only as many as fit the precomputed row
 * width. Two info views in the header open explanatory dialogs through onClick.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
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
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipFansNum;
import com.welvenor.business.main.entity.vip.VipLabel;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansTopBinding;
import com.sobot.chat.utils.ScreenUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VIPFansFragment extends BaseXRecyclerFragment<SharemallFragmentVipFansBinding, VipMember> {

    /**
     * Header row placed above the list; it gets this fragment as its click handler and its three
     * count texts are filled by doGetVipFollowNum.
     */
    private SharemallItemVipFansTopBinding topBinding;
    /**
     * Inflated but never added to any layout; its tvLabel paint is borrowed so label widths are
     * measured with the same text style the tag rows use.
     */
    private SharemallItemVipFansLabelBinding labelBinding;
    /**
     * Pixel budget for one row of tags: screen width minus 64dp, computed once in initUI and
     * reused for every bind.
     */
    private int itemViewWidth;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_vip_fans;
    }

    @Override
    protected void initUI() {
        // Inflated with llContent as parent only for layout params (attach is false);
        // addHeaderView later attaches it to the list.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_fans_top, ((SharemallFragmentVipFansBinding) mBinding).llContent, false);
        topBinding.setDoClick(this);
        labelBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_fans_label, ((SharemallFragmentVipFansBinding) mBinding).llContent, false);
        // requireNonNull makes initUI fail fast if the fragment is not attached to an activity.
        // Example: a 1080px screen at density 3 gives 1080 - 192 = 888px.
        itemViewWidth = ScreenUtils.getScreenWidth(Objects.requireNonNull(getActivity())) - DensityUtils.dp2px(64.0F);
        xRecyclerView = ((SharemallFragmentVipFansBinding) mBinding).xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // When the list is empty the adapter shows the shared no-data layout with the empty image
        // and text.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int type) {
                return R.layout.sharemall_item_vip_fans;
            }

            @Override
            public BaseViewHolder<VipMember> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipMember>(binding) {
                    @Override
                    public void bindData(VipMember item) {
                        // Every bind builds a new layout manager and adapter for the tag list, so
                        // a recycled row never keeps the previous member's tags.
                        FlexboxLayoutManager manager = new FlexboxLayoutManager(VIPFansFragment.this.getContext());
                        // NOWRAP keeps all tags on one line, which is why the width check below
                        // drops the ones that would not fit.
                        manager.setFlexWrap(FlexWrap.NOWRAP);
                        getBinding().rvLabel.setLayoutManager(manager);
                        BaseRViewAdapter<VipLabel, BaseViewHolder> adapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(VIPFansFragment.this.getContext()) {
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
                        // Collects the tags that fit. It stays empty when the member has no
                        // labels, so the row shows no tags.
                        List<VipLabel> data = new ArrayList<>();
                        if (!Strings.isEmpty(item.getLabel())) {
                            for (String temp : item.getLabel()) {
                                // Each tag costs its measured text width plus 17dp for padding and
                                // spacing. The int += float assignment truncates the sum. Example
                                // at density 3 with 200px tags against 888px: 251, 502, 753, then
                                // 1004 exceeds the budget, so three tags are shown.
                                width += labelBinding.tvLabel.getPaint().measureText(temp) + DensityUtils.dp2px(17.0F);
                                // The loop stops at the first tag that overflows, so a shorter tag
                                // after it is also dropped.
                                if (width > itemViewWidth) {
                                    break;
                                }
                                data.add(new VipLabel(temp));
                            }
                        }
                        adapter.setData(data);
                        // Lets the base holder bind the member to the row layout after the tag
                        // list is set up.
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipFansBinding getBinding() {
                        return (SharemallItemVipFansBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // The detail screen reads the tapped member from the "fansDetails" extra,
                        // and the object must be Serializable to go into the Bundle.
                        bundle.putSerializable("fansDetails", getItem(position));
                        JumpUtil.overlay(VIPFansFragment.this.getContext(), VipFansDetailsActivity.class, bundle);
                    }
                };
            }
        });
        // The header is added after the adapter is set, so it scrolls with the list rather than
        // staying fixed.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        // Paging is off, so only the first page of 20 followers is ever loaded, via
        // pull-to-refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // The list is not loaded here; it is loaded only after the count request ends (see
        // onComplete and onError).
        doGetVipFollowNum();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both tip views sit in the header and reach this method because initUI gave this fragment
        // to the header binding as its click handler.
        if (view.getId() == R.id.tv_fans_order_tips) {
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.sharemall_fans_order_buy)
                    .setMessage(R.string.sharemall_fans_order_buy_content)
                    .show();
        } else if (view.getId() == R.id.tv_fans_order_not_tips) {
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.sharemall_fans_order_not_buy)
                    .setMessage(R.string.sharemall_fans_order_not_buy_content)
                    .show();
        }
    }

    @Override
    protected void doListData() {
        // Requests the page given by startPage with 20 entries. bindUntilEvent drops the response
        // if the view is destroyed first, so the callbacks never touch released bindings.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipFollowers(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> data) {
                        VIPFansFragment.this.showData(data.getData());
                    }
                });
    }

    private void doGetVipFollowNum() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipFollowNum("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VipFansNum>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipFansNum> data) {
                        // dataExist guards against a missing payload, in which case the header
                        // keeps its previous texts.
                        if (dataExist(data)) {
                            topBinding.tvFansTotal.setText(data.getData().getTotal_num());
                            topBinding.tvFansOrderBuy.setText(data.getData().getHas_order_num());
                            topBinding.tvFansOrderNot.setText(data.getData().getNo_order_num());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Starts the list load after the counts arrive, so the header is filled
                        // before the rows.
                        xRecyclerView.refresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Refreshes here too, so a failed count request still lets the follower
                        // list load.
                        xRecyclerView.refresh();
                    }
                });
    }
}
