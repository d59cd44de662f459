/*
 * Lets the user star-rate and review each reviewable item of one order, attach photos per item,
 * and submit all reviews in one request. Order details are fetched by the "OrderNo" intent extra,
 * and showData builds one CommentItemEntity per kept SKU in the same order as the adapter list, so
 * a row position indexes both lists. Each row's holder writes stars, text and photo changes back
 * into muchCommentEntity. On submit every entry is validated, then images are uploaded one entry
 * at a time: uploadCommentImg starts an upload and fileUploadResult advances uploadPosition until
 * the last entry. After that the whole batch is posted, and success broadcasts an order update and
 * closes this screen and the order-details screen.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.comment.CommentItemEntity;
import com.welvenor.business.main.entity.comment.MuchCommentEntity;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineCommentActivity extends BaseSkinActivity<SharemallActivityMineCommentBinding> implements FileUploadContract.View {

    /**
     * Rows of this adapter must stay index-aligned with muchCommentEntity's list, because holders
     * look up their entry by position.
     */
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> adapter;
    private FileUploadPresenterImpl              fileUploadPresenter;
    private OrderDetailsEntity                   mOrderEntity;
    private MuchCommentEntity                    muchCommentEntity;
    /**
     * uploadPosition is the entry whose images are currently uploading; editPosition is the row
     * whose photo grid was last tapped for a non-delete action, and onActivityResult writes picked
     * images into that entry.
     */
    private int uploadPosition = 0, editPosition;//上传的位置

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_comment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_order_comment));
        // One presenter is stored in both fields, so the base class holds it as basePresenter
        // while this class calls its upload method directly.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoods.setAdapter(adapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_comment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderSkusEntity>(binding) {
                    @Override
                    public void bindData(OrderSkusEntity item) {
                        super.bindData(item);
                        RecyclerView rvPic = getBinding().rvPic;
                        rvPic.setNestedScrollingEnabled(false);
                        // Rows and comment entries share indices because showData adds one entry
                        // for each SKU it keeps.
                        CommentItemEntity itemEntity = muchCommentEntity.getList().get(position);
                        rvPic.setLayoutManager(new GridLayoutManager(context, 3));
                        PhotoAdapter adapter = new PhotoAdapter(MineCommentActivity.this.getContext());
                        // A delete tap copies the grid's remaining items back into this row's
                        // entry; any other tap records this row so the picker result lands here.
                        adapter.setOnClickListener(view -> {
                            if (view.getId() == R.id.iv_delete) {
                                muchCommentEntity.getList().get(position).setImg_urls(adapter.getItems());
                            } else {
                                editPosition = position;
                            }
                        });
                        rvPic.setAdapter(adapter);
                        // A null image list leaves the new grid without data instead of passing
                        // null to it.
                        if (itemEntity.getImg_urls() != null) {
                            adapter.setData(itemEntity.getImg_urls());
                        }
                        getBinding().rbStarServer.setOnRatingListener((ratingBar, rating) -> {
                            itemEntity.setStars(rating);
                            // Ratings map to array index rating - 1, so 3 stars picks element 2; a
                            // rating of 0 shows an empty label.
                            getBinding().setCommentStr(rating > 0 ? MineCommentActivity.this.getResources().getStringArray(R.array.sharemall_comment_array)[rating - 1] : "");

                        });
                        // Restores the stored star count whenever a recycled row is bound to this
                        // entry.
                        getBinding().rbStarServer.setStar(itemEntity.getStars(), true);
                        // Text is always reset so a recycled view never shows the previous row's
                        // comment.
                        if (!Strings.isEmpty(itemEntity.getComment())) {
                            getBinding().etContent.setText(itemEntity.getComment());
                        } else {
                            getBinding().etContent.setText("");
                        }
                        getBinding().etContent.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Each edit copies the full field text into the entry, so the
                                // entry always holds the latest input.
                                muchCommentEntity.getList().get(position).setComment(getBinding().etContent.getText().toString());
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });

                    }

                    @Override
                    public SharemallItemMineCommentBinding getBinding() {
                        return (SharemallItemMineCommentBinding) super.getBinding();
                    }
                };
            }
        });
    }


    @Override
    protected void initData() {
        doGetOrderDetails();
    }

    /**
     * Rebuilds the comment batch from scratch each time, keeping it aligned with the SKU list
     * shown in the adapter.
     */
    public void showData(OrderDetailsEntity entity) {
        muchCommentEntity = new MuchCommentEntity();
        mOrderEntity = entity;
        // With a null entity nothing is shown here; onComplete in doGetOrderDetails then closes
        // the screen because mOrderEntity stays null.
        if (mOrderEntity != null) {
            List<OrderSkusEntity> list = mOrderEntity.getSkus();
            muchCommentEntity.setOrder_no(mOrderEntity.getOrderNo());
            for (int i = 0; i < list.size(); i++) {
                OrderSkusEntity item = list.get(i);
                // SKUs with refund status 1 or 2 are removed and get no comment entry; i--
                // re-checks the element that shifted into the removed slot, e.g. removing index 1
                // of [a,b,c] moves c to index 1, and i-- followed by i++ visits it.
                if (item.getRefund_status() == 1 || item.getRefund_status() == 2) {
                    list.remove(item);
                    i--;
                    continue;
                }
                CommentItemEntity itemEntity = new CommentItemEntity(item.getId());
                muchCommentEntity.getList().add(itemEntity);
            }
            // If every SKU was filtered out, the user sees a toast and the screen closes.
            if (!list.isEmpty()) {
                adapter.setData(list);
            } else {
                ToastUtils.showShort("没有可评价的商品订单");
                finish();
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Result code 1004 is accepted only with request code 100 and extra "extra_result_items",
        // and 1005 only with 1003 and "extra_image_items"; both convert the items to strings for
        // entry editPosition and redraw all rows.
        if (resultCode == 1004) {
            if (intent != null && requestCode == 100) {
                ArrayList data = (ArrayList) intent.getSerializableExtra("extra_result_items");
                if (data != null) {
                    muchCommentEntity.getList().get(editPosition).setImg_urls(ImageItemUtil.ImageItem2String(data));
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (resultCode == 1005) {
            if (intent != null && requestCode == 1003) {
                ArrayList data = (ArrayList) intent.getSerializableExtra("extra_image_items");
                if (data != null) {
                    muchCommentEntity.getList().get(editPosition).setImg_urls(ImageItemUtil.ImageItem2String(data));
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_comment) {
            // Submission stops at the first entry with empty text or no stars, so nothing is
            // uploaded until every item is complete.
            for (CommentItemEntity item : muchCommentEntity.getList()) {
                if (TextUtils.isEmpty(item.getComment()) || item.getStars() <= 0) {
                    ToastUtils.showShort(getString(R.string.sharemall_please_input_comment_conment));
                    return;
                }
            }
            // Starts the sequential upload chain at the first entry.
            uploadCommentImg(0);
        }
    }


    /**
     * Skips entries with no images and submits once the index reaches the list size; e.g. with
     * three entries where only index 1 has images, call 0 skips to 1 and uploads, the result calls
     * 2, which skips to 3 and submits.
     */
    private void uploadCommentImg(int upcoming) {
        this.uploadPosition = upcoming;
        if (muchCommentEntity.getList().size() <= upcoming) {
            doSubmitComment();
            return;
        } else if (muchCommentEntity.getList().get(upcoming).getImg_urls().isEmpty()) {
            uploadCommentImg(upcoming + 1);
            return;
        }
        // The upload is asynchronous; the chain continues in fileUploadResult or stops in
        // fileUploadFail.
        fileUploadPresenter.doUploadFiles(muchCommentEntity.getList().get(upcoming).getImg_urls(), true);
    }

    @Override
    public void fileUploadResult(List<String> list) {
        // The returned list replaces the entry's local image values before the batch is sent.
        muchCommentEntity.getList().get(uploadPosition).setImg_urls(list);
        // After the last entry the batch is sent directly instead of calling uploadCommentImg past
        // the end.
        if (muchCommentEntity.getList().size() == uploadPosition + 1) {
            doSubmitComment();
        } else {
            uploadCommentImg(uploadPosition + 1);
        }
    }

    @Override
    public void fileUploadFail(String message) {
        // The chain is not resumed here, so no comment is sent; tapping submit again restarts
        // uploading from entry 0.
        showError(getString(R.string.sharemall_upload_image_failed));
    }

    /*获取详情接口*/
    public void doGetOrderDetails() {
        showProgress("");
        // The request is disposed when the activity is destroyed, so callbacks cannot touch a dead
        // screen.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderDetailed(null, getIntent().getStringExtra("OrderNo"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        if (data.getData() != null) {
                            MineCommentActivity.this.showData(data.getData());
                        } else {
                            MineCommentActivity.this.showError(MineCommentActivity.this.getString(R.string.sharemall_lack_info));
                            MineCommentActivity.this.finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closes the screen when the request finished without ever setting an
                        // order entity.
                        if (mOrderEntity == null) {
                            MineCommentActivity.this.finish();
                        }
                    }
                });
    }

    private void doSubmitComment() {
        showProgress("");
        // Sends all entries together under the order number set in showData.
        RetrofitApiFactory.createApi(OrderApi.class)
                .submitComment(muchCommentEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        MineCommentActivity.this.showError(MineCommentActivity.this.getString(R.string.sharemall_comment_success));
                        // Posts status 6 for this order so listeners can refresh, and also closes
                        // the order-details screen behind this one.
                        EventBus.getDefault().post(new OrderUpdateEvent(mOrderEntity.getOrderNo(), 6));
                        AppManager.getInstance().finishActivity(MineOrderDetailsActivity.class);
                        MineCommentActivity.this.finish();
                    }
                });
    }

}
