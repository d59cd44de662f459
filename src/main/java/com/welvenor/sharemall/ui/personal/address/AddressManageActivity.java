/*
 * Lists addresses from MineApi.doAddressList through the base recycler activity, whose refresh
 * calls doListData, which hands the list to showData. The list reloads in onResume and after each
 * successful set-default or delete, so it follows the server rather than local edits. initUI reads
 * the CHOICE_ADDRESS and CHOICE_ADDRESS_ID extras, and every row uses them for its chosen mark and
 * to decide whether tapping it returns the address. Deleting asks through an AddressDialog first;
 * adding opens MenuAddressActivity on its delivery tab.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.order.AddressEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBinding;
import com.welvenor.sharemall.databinding.SharemallItemAddressBinding;
import com.welvenor.sharemall.ui.meetingPoint.menu.address.MenuAddressActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * The user's delivery addresses. Opened to choose one (CHOICE_ADDRESS 1, with the chosen one's id
 * in CHOICE_ADDRESS_ID) a tap returns it as "address_entity"; addresses can be set as the default
 * or deleted, and new ones are added on the delivery-address screen (MenuAddressActivity,
 * "delivery").
 */
public class AddressManageActivity extends BaseSkinXRecyclerActivity<SharemallActivityManageAddressBinding, AddressEntity> {

    /**
     * An int extra; only the value 1 turns on choice mode, and an absent extra reads as 0.
     */
    public static final String CHOICE_ADDRESS = "choice_address";
    /**
     * Id of the current choice, compared with each row's address_id to show the chosen mark.
     */
    public static final String CHOICE_ADDRESS_ID = "choice_address_maid";
    public static final String ADDRESS_ENTITY = "address_entity";

    /**
     * Both are read in initUI before the adapter is built, because bindData reads them for every
     * row.
     */
    private boolean choice;
    private String choiceId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initUI() {
        choice = getIntent().getIntExtra(CHOICE_ADDRESS, 0) == 1;
        choiceId = getIntent().getStringExtra(CHOICE_ADDRESS_ID);
        getTvTitle().setText(getString(choice ? R.string.screens_choose_address : R.string.screens_address_manage));
        // xRecyclerView and adapter are inherited fields assigned here; onResume and the update
        // callbacks refresh through xRecyclerView.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Loading more is off because the list arrives whole in one request. Pull-to-refresh stays
        // on, with this activity as the loading listener.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<AddressEntity>(binding) {
                    @Override
                    public void bindData(AddressEntity item) {
                        SharemallItemAddressBinding b = (SharemallItemAddressBinding) getBinding();
                        b.tvName.setText(item.getName());
                        b.tvTel.setText(item.getTel());
                        b.tvAddress.setText(item.getFull_name());
                        // The chosen mark appears only in choice mode, on the row whose address_id
                        // equals choiceId. A null choiceId matches only a row whose address_id is
                        // also null.
                        b.tvChosen.setVisibility(choice && TextUtils.equals(choiceId, item.getAddress_id()) ? View.VISIBLE : View.GONE);
                        b.getRoot().setOnClickListener(this::doClick);
                        b.tvDelete.setOnClickListener(this::doClick);
                        // is_top "1" marks the default address; any other value, null included,
                        // counts as not default.
                        boolean top = TextUtils.equals(item.getIs_top(), "1");
                        b.tvDefault.setText(top ? R.string.j19_default_address : R.string.j19_set_default);
                        // The default row's label gets no listener, so tapping it does nothing.
                        // The listener is set or cleared on every bind because holders are reused.
                        b.tvDefault.setOnClickListener(top ? null : this::doClick);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Delete and default are checked first. A tap elsewhere on the row returns
                        // the address only in choice mode and does nothing in manage mode.
                        if (view.getId() == R.id.tv_delete) {
                            confirmDelete(getItem(position));
                        } else if (view.getId() == R.id.tv_default) {
                            setDefault(getItem(position));
                        } else if (choice) {
                            Intent intent = new Intent();
                            intent.putExtra(ADDRESS_ENTITY, getItem(position));
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                };
            }
        });
    }

    /**
     * Left empty because onResume's refresh also performs the first load.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each return, so an address added on the delivery screen shows.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_add) {
            Bundle bundle = new Bundle();
            // The same key and value as MenuAddressActivity.TYPE and TYPE_DELIVERY, so the
            // delivery tab opens first.
            bundle.putString("type", "delivery");
            JumpUtil.overlay(this, MenuAddressActivity.class, bundle);
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class)
                .doAddressList("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void confirmDelete(AddressEntity entity) {
        AddressDialog dialog = new AddressDialog(this);
        dialog.setMessage(getString(R.string.screens_delete_address_ask));
        // The entity is captured now, and doDelete runs only if the user confirms.
        dialog.setClickConfirmListener(() -> doDelete(entity));
        dialog.show();
    }

    /** Only is_top is sent: the server keeps the address's other fields. */
    private void setDefault(AddressEntity entity) {
        // On success the whole list reloads from the server instead of being edited in place, so
        // whichever address was default before loses its mark as well.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doUpdateAddress(entity.getAddress_id(), null, null, null, null, null, null, 1, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        xRecyclerView.refresh();
                    }
                });
    }

    private void doDelete(AddressEntity entity) {
        // Only a successful delete reloads the list; on failure the rows stay as they were.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doDeleteAddress(entity.getAddress_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        xRecyclerView.refresh();
                    }
                });
    }
}
