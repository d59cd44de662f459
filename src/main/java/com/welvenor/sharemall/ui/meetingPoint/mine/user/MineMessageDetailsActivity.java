/*
 * Shows the user's notification messages page by page, 20 per request, in a pull-to-refresh list,
 * with a management mode for selecting messages and marking them read or deleted. Tapping a
 * message marks it read on the server and opens a destination chosen by the message's type. Each
 * MailItem holds its own checked state. The screen binding holds three flags (management mode, all
 * selected, any selected) that drive the rows and the bottom bar. After any successful read or
 * delete request the screen leaves management mode and reloads the list from the server.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.contacts.MailItem;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMessageDetailsBinding;
import com.welvenor.sharemall.databinding.ItemMessageDetailsBinding;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.RefundDetailActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineMessageDetailsActivity extends BaseSkinXRecyclerActivity<ActivityMessageDetailsBinding, MailItem> {

	/**
	 * Scratch list of message ids that every read and delete request reuses; it is cleared before
	 * each use.
	 */
	private List<String> list = new ArrayList<>();
	/**
	 * Binding of the most recently bound row, overwritten on every bindData call.
	 */
	private ItemMessageDetailsBinding itemBind;
	/**
	 * Both flags are recomputed from the items after every checkbox tap.
	 */
	private boolean isAllSelect = false, isSelect = false;

	@Override
	protected int getContentView() {
		return R.layout.activity_message_details;
	}

	@Override
	protected void initUI() {


		getTvTitle().setText("消息通知");
		getRightSetting().setText("管理");
		// initData, the click handlers and the request callbacks all use this field, so it must be
		// assigned here.
		xRecyclerView = mBinding.xrvData;
		// The screen opens outside management mode with nothing selected.
		mBinding.setIsSetting(false);
		mBinding.setAllChecked(false);

		mBinding.setIsChecked(false);
		adapter = new BaseRViewAdapter<MailItem, BaseViewHolder>(getContext(), R.layout.item_mess_empty) {
			// Every row uses the same item layout, whatever view type is asked for.
			@Override
			public int layoutResId(int type) {
				return R.layout.item_message_details;

			}

			@Override
			public BaseViewHolder holderInstance(ViewDataBinding binding) {
				return new BaseViewHolder<MailItem>(binding) {
					@Override
					public void doClick(View v) {
						super.doClick(v);
						// The tapped item's checked state is flipped first, then both screen flags
						// are derived from all loaded items.
						if (v.getId() == R.id.iv_checked) {
							getItem(position).setIsChecked(!getItem(position).getIsChecked());
							// Stops at the first unchecked item. For items checked, unchecked,
							// checked, it ends at i=1 with isAllSelect false.
							for (int i = 0; i < getItemSize(); i++) {
								if (getItem(i).getIsChecked() == true) {
									isAllSelect = true;
								} else {
									isAllSelect = false;
									break;
								}
							}

							// Stops at the first checked item. For the same three items, it ends
							// at i=0 with isSelect true.
							for (int i = 0; i < getItemSize(); i++) {
								if (getItem(i).getIsChecked() == true) {
									isSelect = true;
									break;
								} else {
									isSelect = false;
								}
							}

							mBinding.setIsChecked(isSelect);

							mBinding.setAllChecked(isAllSelect);


							// Only the tapped row is redrawn; the bottom bar updates through the
							// binding flags.
							adapter.notifyPosition(position);
						} else if (v.getId() == R.id.ll_hidden) {
							// Deletes just this row's message through the shared id list.
							list.clear();
							list.add(getItem(position).getId());
							delList(list);
						} else if (v.getId() == R.id.ll_content) {
							// Marks the message read before navigating. Navigation does not wait
							// for the response, and a successful read reloads the list.
							list.clear();
							list.add(getItem(position).getId());
							readList(list);
							// The type is compared as a string, so the branches match the values 1
							// to 8 whatever numeric type getType returns. Types 1 and 2 open a web
							// view with the item's param, and type 1 also passes the title.
							if (TextUtils.equals(String.valueOf(getItem(position).getType()), "1")) {
								BaseWebviewActivity.start(context, getItem(position).getTitle(), getItem(position).getParam(), "");
							} else if (TextUtils.equals(String.valueOf(getItem(position).getType()), "2")) {
								BaseWebviewActivity.start(getContext(), getItem(position).getParam());
							} else if (TextUtils.equals(String.valueOf(getItem(position).getType()), "3")) {

								// The coupon center opens only for a logged-in user; otherwise the
								// login dialog is shown.
								if (MApplication.getInstance().checkUserIsLogin(true)) {
									Bundle bundle = new Bundle();
									JumpUtil.overlay(MineMessageDetailsActivity.this.getActivity(), com.welvenor.sharemall.ui.meetingPoint.mine.user.CouponCenterActivity.class, bundle);
								} else {
									MApplication.getInstance().checkLoginDialog();
								}

							} else if (TextUtils.equals(String.valueOf(getItem(position).getType()), "4")) {
								// Type 4 opens the balance screen only after the balance request
								// succeeds.
								getBalance();
							} else if (TextUtils.equals(String.valueOf(getItem(position).getType()), "5")) {
								// Type 5 asks the main screen, through EventBus, to switch to the
								// category tab.
								EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
							} else if (TextUtils.equals(String.valueOf(getItem(position).getType()), "6")) {

							} else if (TextUtils.equals(String.valueOf(getItem(position).getType()), "7")) {
								// Types 7 and 8 pass the item's param as the "id" extra to the
								// order detail or refund detail screen.
								Bundle bundle = new Bundle();
								bundle.putString("id", getItem(position).getParam());
								JumpUtil.overlay(getContext(), OrderDetailActivity.class, bundle);
							} else if (TextUtils.equals(String.valueOf(getItem(position).getType()), "8")) {
								Bundle bundle = new Bundle();
								bundle.putString("id", getItem(position).getParam());
								JumpUtil.overlay(getContext(), RefundDetailActivity.class, bundle);
							}
						}

					}

					@Override
					public void bindData(MailItem mailItem) {
						itemBind = (ItemMessageDetailsBinding) getBinding();
						// Each row copies the management flag at bind time, so toggling the mode
						// needs a full notifyDataSetChanged to show or hide the checkboxes.
						itemBind.setIsSetting(mBinding.getIsSetting());
						itemBind.setChecked(R.mipmap.ic_circle_select);
						itemBind.setUnChecked(R.mipmap.ic_circle_unselect);
						super.bindData(mailItem);
					}
				};
			}
		};
		xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		xRecyclerView.setAdapter(adapter);
		xRecyclerView.setLoadingListener(this);
	}

	@Override
	public void doClick(View view) {
		super.doClick(view);
		if (view.getId() == R.id.tv_setting) {
			// Pull-to-refresh is disabled while managing, and the right button shows 完成 instead of
			// 管理.
			mBinding.setIsSetting(!mBinding.getIsSetting());
			if (!mBinding.getIsSetting()) {
				getRightSetting().setText("管理");

				xRecyclerView.setPullRefreshEnabled(true);
			} else {
				getRightSetting().setText("完成");
				xRecyclerView.setPullRefreshEnabled(false);
			}
			adapter.notifyDataSetChanged();
		} else if (view.getId() == R.id.ll_all_checked) {
			// Select-all applies the new flag to every loaded item and to the any-selected flag.
			mBinding.setAllChecked(!mBinding.getAllChecked());


			for (MailItem mailItem : adapter.getItems()) {
				mailItem.setIsChecked(mBinding.getAllChecked());
			}
			adapter.notifyDataSetChanged();
			mBinding.setIsChecked(mBinding.getAllChecked());
		} else if (view.getId() == R.id.tv_readed) {
			// Collects the ids of all checked items. If none are checked, an empty list is still
			// sent.
			list.clear();
			for (MailItem mailItem : adapter.getItems()) {
				if (mailItem.getIsChecked() == true) {
					list.add(mailItem.getId());
				}
			}
			readList(list);
		} else if (view.getId() == R.id.tv_all_deleted) {
			list.clear();
			for (MailItem mailItem : adapter.getItems()) {
				if (mailItem.getIsChecked() == true) {
					list.add(mailItem.getId());
				}
			}
			delList(list);
		}
	}

	@Override
	protected void initData() {
		// Loads the first page by starting the list's refresh.
		xRecyclerView.refresh();
	}


	@Override
	protected void doListData() {
		initMessagesData();
	}

	private void getBalance() {
		// The balance string is passed as the MINE_BALANCE extra. If the response has no data,
		// nothing opens.
		RetrofitApiFactory.createApi(VIPApi.class).getVipBalance("")
				.compose(bindUntilEvent(ActivityEvent.DESTROY))
				.compose(RxSchedulers.compose())
				.subscribe(new FastObserver<BaseData<VipBalance>>() {
					@Override
					public void onSuccess(BaseData<VipBalance> balance) {
						if (balance.getData() != null) {
							Bundle mBundle = new Bundle();
							mBundle.putString(MineAccountBalanceActivity.MINE_BALANCE, balance.getData().getBalance());
							JumpUtil.overlay(getActivity(), MineAccountBalanceActivity.class, mBundle);
						}

					}
				});
	}

	/**
	 * 获取通知消息
	 */
	private void initMessagesData() {


		// Requests the page derived from startPage, 20 items at a time, and hands the page entity
		// to showData.
		RetrofitApiFactory.createApi(MineApi.class).getListMailItem(PageUtil.toPage(startPage), 20)
				.compose(RxSchedulers.compose())
				.compose(bindUntilEvent(ActivityEvent.DESTROY))
				.subscribe(new FastObserver<BaseData<PageEntity<MailItem>>>(this) {
					@Override
					public void onSuccess(BaseData<PageEntity<MailItem>> entity) {
						showData(entity.getData());
					}
				});
	}

	/**
	 * 标记已删除
	 */
	private void delList(List<String> list) {
		RetrofitApiFactory.createApi(MineApi.class).delList(list)
				.compose(RxSchedulers.compose())
				.compose(bindUntilEvent(ActivityEvent.DESTROY))
				.subscribe(new FastObserver<BaseData>(this) {
					@Override
					public void onSuccess(BaseData baseData) {
						// On success this resets the three flags, restores the 管理 label and
						// pull-to-refresh, reloads the list and closes any open row menu.
						mBinding.setIsSetting(false);
						mBinding.setAllChecked(false);
						mBinding.setIsChecked(false);
						if (!mBinding.getIsSetting()) {
							getRightSetting().setText("管理");
							xRecyclerView.setPullRefreshEnabled(true);
						}
						xRecyclerView.refresh();
						mBinding.xrvData.closeMenu();
					}
				});
	}

	/**
	 * 标记已阅读
	 */
	private void readList(List<String> list) {
		RetrofitApiFactory.createApi(MineApi.class).readList(list)
				.compose(RxSchedulers.compose())
				.compose(bindUntilEvent(ActivityEvent.DESTROY))
				.subscribe(new FastObserver<BaseData>(this) {
					@Override
					public void onSuccess(BaseData baseData) {
						// Reading resets the screen the same way delete does, so a plain tap on a
						// message also reloads the list.
						mBinding.setIsSetting(false);
						mBinding.setAllChecked(false);
						mBinding.setIsChecked(false);
						if (!mBinding.getIsSetting()) {
							getRightSetting().setText("管理");
							xRecyclerView.setPullRefreshEnabled(true);
						}
						xRecyclerView.refresh();
						mBinding.xrvData.closeMenu();
					}
				});
	}
}
