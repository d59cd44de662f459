/*
 * Lists the members of one bargain in pages of 20. The bargain is identified by a bargainId string
 * passed in the launching intent. initUI wires the recycler with this activity as its loading
 * listener. initData reads and checks the id, then triggers the first refresh. doListData reuses
 * the stored id for every page, so the id must be read before any load starts.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.BargainApi;
import com.welvenor.business.main.entity.good.bargain.BargainMemberEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class BargainMemberListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, BargainMemberEntity> {

    /**
     * Set once in initData from the "bargainId" intent extra, and sent unchanged with every page
     * request.
     */
    private String bargainId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_bargain_record);
        mBinding.llContent.setBackgroundColor(getResources().getColor(R.color.white));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new BaseRViewAdapter<BargainMemberEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_bargain_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // A plain holder with no click or bind overrides, so each row depends only on the
                // item layout's data binding.
                return new BaseViewHolder<BargainMemberEntity>(binding) {
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        bargainId = getIntent().getStringExtra("bargainId");
        // A null or empty id shows a toast and closes the screen. The return skips refresh(), so
        // no request ever goes out without an id.
        if (TextUtils.isEmpty(bargainId)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Same member API the bargain details screen calls for its short preview. Here the page
        // comes from startPage through PageUtil, with a fixed page size of 20.
        RetrofitApiFactory.createApi(BargainApi.class).listBargainMember(bargainId, PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<BargainMemberEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainMemberEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainMemberEntity>> data) {
                        showData(data.getData());
                    }
                });
    }


}
