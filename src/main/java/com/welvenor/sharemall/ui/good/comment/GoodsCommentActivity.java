/*
 * Shows a goods' comments on two tabs, all and picture-only, whose titles carry the counts. The
 * activity reads the item code from the intent in initUI, then in initData fetches the first page
 * of all comments only to read the total and picture counts; when that succeeds it builds one
 * CommentListFragment per flag and hands them with the titles to the tab layout and pager. Each
 * fragment keeps the item code and flag in its arguments and loads its own pages of 20 through the
 * list base class.
 */
package com.welvenor.sharemall.ui.good.comment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.entity.comment.CommentItem;
import com.welvenor.business.main.entity.comment.CommentPage;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityCommentBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemCommentBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;

/**
 * The comments on one goods ("item_id", its item code): all of them, and those with pictures, on
 * two tabs that show their counts.
 */
public class GoodsCommentActivity extends BaseSkinActivity<SharemallActivityCommentBinding> {

    /**
     * Key of the item code, both in the activity's intent and in each tab fragment's arguments.
     */
    public static final String ITEM_ID = "item_id";
    /**
     * listComment's flag: all comments, or only those with pictures.
     */
    static final String FLAG_ALL = "0";
    static final String FLAG_PICTURE = "1";

    /**
     * Read from the intent in initUI; initData sends it to the server and to both tabs.
     */
    private String itemCode;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_comment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_goods_comment));
        itemCode = getIntent().getStringExtra(ITEM_ID);
    }

    @Override
    protected void initData() {
        // The first page gives the counts for the tab titles.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listComment(PageUtil.toPage(0), 20, itemCode, FLAG_ALL)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CommentPage>>(this) {
                    // The tabs are set up only here, so if the count request doesn't succeed the
                    // screen gets no tabs.
                    @Override
                    public void onSuccess(BaseData<CommentPage> data) {
                        CommentPage page = data.getData();
                        // A missing page gives counts of 0 rather than failing; a page with a sum
                        // of 12 and 3 with pictures gives titles formatted with 12 and 3.
                        String[] titles = {
                                getString(R.string.screens_format_comment_all, page == null ? 0 : page.getSum_comment_num()),
                                getString(R.string.screens_format_comment_picture, page == null ? 0 : page.getPic_comment_num())};
                        ArrayList<Fragment> fragments = new ArrayList<>();
                        // Tab order matches the titles: index 0 all comments, index 1 those with
                        // pictures.
                        fragments.add(CommentListFragment.newInstance(itemCode, FLAG_ALL));
                        fragments.add(CommentListFragment.newInstance(itemCode, FLAG_PICTURE));
                        mBinding.tl9.setViewPager(mBinding.vpGroup, titles, GoodsCommentActivity.this, fragments);
                    }
                });
    }

    /**
     * One tab: the comments of the goods, page by page.
     */
    public static class CommentListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, CommentItem> {

        /**
         * Keeps the item code and the flag in the arguments, which doListData reads back on every
         * load.
         */
        public static CommentListFragment newInstance(String itemCode, String flag) {
            Bundle args = new Bundle();
            args.putString(ITEM_ID, itemCode);
            args.putString("flag", flag);
            CommentListFragment fragment = new CommentListFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected int getContentView() {
            return R.layout.sharemall_fragment_xrecyclerview;
        }

        @Override
        protected void initUI() {
            // The base class pages through the xRecyclerView and adapter fields, so both are set
            // here, with this fragment as the loading listener.
            xRecyclerView = mBinding.xrvData;
            xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            xRecyclerView.setLoadingListener(this);
            xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CommentItem, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_comment;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<CommentItem>(binding) {
                        @Override
                        public void bindData(CommentItem item) {
                            // Each row loads the author's head image as a circle, then sets name,
                            // time, the chosen SKU and the comment text before the base binding
                            // runs.
                            SharemallItemCommentBinding b = (SharemallItemCommentBinding) getBinding();
                            ImageViewBindingGlide.imageCircleLoad(b.ivHead, item.getHead_url());
                            b.tvName.setText(item.getNickname());
                            b.tvTime.setText(item.getCreate_time());
                            b.tvSku.setText(item.getSku_name());
                            b.tvComment.setText(item.getComment());
                            super.bindData(item);
                        }
                    };
                }
            });
        }

        @Override
        protected void initData() {
            // Starts the first load through the recycler view's refresh, which reaches this
            // fragment through the loading listener set in initUI.
            xRecyclerView.refresh();
        }

        @Override
        protected void doListData() {
            // startPage comes from the base class and PageUtil.toPage turns it into the server's
            // page number, 20 rows a page; the request is disposed when the fragment's view is
            // destroyed, so a late answer is not shown.
            RetrofitApiFactory.createApi(CategoryApi.class)
                    .listComment(PageUtil.toPage(startPage), 20, getArguments().getString(ITEM_ID), getArguments().getString("flag"))
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .subscribe(new FastObserver<BaseData<CommentPage>>(this) {
                        @Override
                        public void onSuccess(BaseData<CommentPage> data) {
                            showData(data.getData());
                        }
                    });
        }
    }
}
