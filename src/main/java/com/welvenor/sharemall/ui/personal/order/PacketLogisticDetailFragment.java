/*
 * Shows the delivery tracking for one order packet. The packet comes in as a serialized argument.
 * It is bound into a header that shows its goods in a horizontal row and can copy its tracking
 * number. Under the header, a vertical list shows one row per tracking step. `initUI` builds both
 * adapters and sets this fragment as the list's loading listener. `initData` then refreshes the
 * list. `doListData` asks the order API for tracking info, using the packet's logistics number and
 * company code, and passes the steps to `showData`. The packet entity is shared state read by the
 * header, the copy action and the request.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.ExpressEntity;
import com.welvenor.business.main.entity.order.PacketItemEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemPacketLogisticTrackBinding;
import com.welvenor.sharemall.databinding.SharemallTopPacketLogisticDetailBinding;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class PacketLogisticDetailFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, ExpressEntity.InfoBean> {

    private SharemallTopPacketLogisticDetailBinding topBinding;
    private PacketItemEntity packetItemEntity;
    private MyRecyclerView rvGood;
    private BaseRViewAdapter<PacketItemEntity.ItemsBean, BaseViewHolder> goodAdapter;

    /**
     * Stores the packet under the "packet_item" key, which `initUI` reads back, so the entity
     * travels as a Serializable in the fragment arguments.
     */
    public static PacketLogisticDetailFragment newInstance(PacketItemEntity packetItemEntity) {
        PacketLogisticDetailFragment fragment = new PacketLogisticDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("packet_item", packetItemEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // When the argument is absent this is null. Then only a toast is shown, and no header,
        // adapters or list setup are built.
        packetItemEntity = (PacketItemEntity) getArguments().getSerializable("packet_item");
        if (packetItemEntity == null) {
            ToastUtils.showShort("订单物流未生成,请稍后重试");
        } else {
            // Inflated with `rlContent` only as the parent for layout params and not attached
            // here, because `addHeaderView` below attaches its root to the list.
            topBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.sharemall_top_packet_logistic_detail, ((SharemallFragmentXrecyclerviewBinding) mBinding).rlContent, false);
            // Copies the packet's logistics number to the clipboard when the copy label is tapped.
            topBinding.tvCopy.setOnClickListener(v -> KeyboardUtils.putTextIntoClip(getContext(), packetItemEntity.getLogistics_no()));
            topBinding.setItem(packetItemEntity);
            rvGood = topBinding.rvGood;
            // The goods row scrolls sideways inside the header, separate from the vertical
            // tracking list.
            rvGood.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvGood.setAdapter(goodAdapter = new BaseRViewAdapter<PacketItemEntity.ItemsBean, BaseViewHolder>(getActivity()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_packet_good;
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
            // The goods shown in the header are the packet's own items. The header list is not
            // reloaded when tracking data arrives.
            goodAdapter.setData(packetItemEntity.getItems());
            xRecyclerView = ((SharemallFragmentXrecyclerviewBinding) mBinding).xrvData;
            xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            xRecyclerView.setLoadingListener(this);
            // Adding the header to `xRecyclerView` makes it scroll together with the tracking rows
            // instead of staying fixed above them.
            xRecyclerView.addHeaderView(topBinding.getRoot());
            adapter = new BaseRViewAdapter<ExpressEntity.InfoBean, BaseViewHolder>(getContext(), R.layout.sharemall_item_logistic_empty) {

                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_packet_logistic_track;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<ExpressEntity.InfoBean>(binding) {
                        @Override
                        public void bindData(final ExpressEntity.InfoBean item) {
                            SharemallItemPacketLogisticTrackBinding binding = getBinding();
                            // The step time string is parsed with the pattern yyyy-MM-dd HH:mm:ss
                            // and shown as two labels: the month and day (MM-dd) here, and the
                            // hour and minute (HH:mm) on the next line.
                            binding.tvLogisticsDate.setText(DateUtil.formatDateTime(DateUtil.strToDate(item.getTime(), "yyyy-MM-dd HH:mm:ss"),"MM-dd"));
                            binding.tvLogisticsTime.setText(DateUtil.formatDateTime(DateUtil.strToDate(item.getTime(), "yyyy-MM-dd HH:mm:ss"),"HH:mm"));
                            // The last row shows the bottom cap and hides the connecting line, so
                            // the timeline ends there. With three steps, only position 2 takes
                            // this branch.
                            if (position == (getItemCount() - 1)) {
                                binding.viewBottom.setVisibility(View.VISIBLE);
                                binding.viewLine.setVisibility(View.GONE);
                            } else {
                                binding.viewBottom.setVisibility(View.GONE);
                                binding.viewLine.setVisibility(View.VISIBLE);
                            }
                            // Only the first row shows the top cap and the first icon drawable;
                            // every other row uses the second drawable. A single-step list takes
                            // both the first-row and last-row branches.
                            if (position == 0) {
                                binding.viewTop.setVisibility(View.VISIBLE);
                                binding.ivIcon.setImageResource(R.drawable.sharemall_oval_40dp_b52902);
                            } else {
                                binding.viewTop.setVisibility(View.GONE);
                                binding.ivIcon.setImageResource(R.drawable.sharemall_oval_40dp_cad5de);
                            }
                            super.bindData(item);
                        }

                        @Override
                        public SharemallItemPacketLogisticTrackBinding getBinding() {
                            return (SharemallItemPacketLogisticTrackBinding) super.getBinding();
                        }
                    };
                }
            };
            xRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected void initData() {
        // Starts a refresh on the list; the steps themselves are fetched in `doListData`.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Binding until DESTROY drops the response if the fragment is destroyed before it arrives.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getExpress(packetItemEntity.getLogistics_no(),packetItemEntity.getLogistics_company_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ExpressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ExpressEntity> data) {
                        // When the response has no data, `showData` is not called. A null step
                        // list is passed along with a count of 0.
                        if (data.getData() != null)
                            showData(data.getData().getInfo(), data.getData().getInfo() == null ? 0 : data.getData().getInfo().size());
                    }
                });
    }


}
