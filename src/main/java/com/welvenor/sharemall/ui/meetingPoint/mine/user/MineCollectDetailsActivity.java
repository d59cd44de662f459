/*
 * Shows the user's collected items as a checkable list with a manage mode, select-all, and a
 * spec-choosing dialog for each row. Row clicks update the item's check flag and recompute the
 * any-selected and all-selected flags that the layout binding shows. The tv_goos_param and
 * tv_select_again clicks record the row in goodsPosition and open a shared dialog; its confirm
 * button gives that row a new params list. Each row shows its own params in a nested list. Loading
 * starts with xRecyclerView.refresh(); doListData then builds six items in memory after a 1.5
 * second delay and hands them to showData.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.animation.Animator;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.business.main.entity.good.SpecsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.MeetPointCollectListEntails;
import com.welvenor.sharemall.databinding.ItemCollectDetailsBinding;
import com.welvenor.sharemall.databinding.MeetingPointItemGoodsParamSpecsBinding;
import com.welvenor.sharemall.databinding.MettingPointActivityCollectDetailsBinding;
import com.welvenor.sharemall.ui.good.SpecsTagAdapter;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class MineCollectDetailsActivity extends BaseSkinXRecyclerActivity<MettingPointActivityCollectDetailsBinding, MeetPointCollectListEntails> {

    /**
     * isSetting tracks manage mode and is mirrored into the binding. isAllSelect and isSelect are
     * recomputed from every item after each row check toggle.
     */
    private boolean isSetting = false, isAllSelect = false, isSelect = false;
    private ItemCollectDetailsBinding itemBind;
    /**
     * Filled with three children keyed by value name when the dialog's adapter is first built.
     */
    private HashMap<String, SpecsEntity.ChildrenBean> choiceSpecs = new HashMap<>();
    private TextView tvConfirm;
    private ImageView ivClose;
    private MyBaseDialog dialogSelectGoodsParam;
    private MyXRecyclerView rccyViewGoodsParam;
    private BaseRViewAdapter<SpecsEntity, BaseViewHolder> goodsParamAdapter;
    /**
     * Replaced by a new list on each load in initRequestData.
     */
    List<MeetPointCollectListEntails> listEntails = null;
    /**
     * The spec list every row starts with (initRequestData); a confirm gives its row a list of its own.
     */
    List<String> adapterSpecsList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.metting_point__activity_collect_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的收藏");
        getRightSetting().setText("管理");
        xRecyclerView = mBinding.xrvData;
        // Both check flags start false and manage mode starts off, so the layout opens in plain
        // browsing mode.
        mBinding.setAllChecked(false);
        mBinding.setIsChecked(false);
        mBinding.setIsSetting(isSetting);
        adapter = new BaseRViewAdapter<MeetPointCollectListEntails, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_collect_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MeetPointCollectListEntails>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.ll_checked) {
                            getItem(position).setIsChecked(!getItem(position).getIsChecked());

                            // isAllSelect ends true only when every item is checked; the loop
                            // stops at the first unchecked one. With three items and the second
                            // unchecked, it becomes true, then false, then stops.
                            for (int i = 0; i < getItemSize(); i++) {
                                if (getItem(i).getIsChecked()) {
                                    isAllSelect = true;
                                } else {
                                    isAllSelect = false;
                                    break;
                                }
                            }
                            // isSelect ends true as soon as any item is checked, and false only if
                            // all are unchecked.
                            for (int i = 0; i < getItemSize(); i++) {
                                if (getItem(i).getIsChecked()) {
                                    isSelect = true;
                                    break;
                                } else {
                                    isSelect = false;
                                }
                            }

                            mBinding.setIsChecked(isSelect);
                            mBinding.setAllChecked(isAllSelect);
                        }
                        if (v.getId() == R.id.tv_goos_param) {
                            //选择规格参数
                            goodsPosition = position;
                            initSelectGoodsDialog();

                        } else if (v.getId() == R.id.tv_select_again) {
                            goodsPosition = position;
                            initSelectGoodsDialog();

                        }
                        // Rebinds only this row, which redraws its check state and params.
                        MineCollectDetailsActivity.this.adapter.notifyPosition(position);

                    }

                    @Override
                    public ItemCollectDetailsBinding getBinding() {
                        return (ItemCollectDetailsBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(MeetPointCollectListEntails item) {
                        super.bindData(item);
                        // Returning true consumes the long press, so no normal click follows it.
                        getBinding().getRoot().setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                new ConfirmDialog(MineCollectDetailsActivity.this.getContext()).setContentText("确认删除该消息？").setConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }).show();
                                return true;
                            }
                        });
                        //商品规格二级
                        BaseRViewAdapter<String, BaseViewHolder> adapter = new BaseRViewAdapter<String, BaseViewHolder>(MineCollectDetailsActivity.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.meeting_point_item_goods_param_data_show;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<String>(binding) {
                                    @Override
                                    public void bindData(String item) {
                                        super.bindData(item);
                                    }

                                    @Override
                                    public void doClick(View v) {
                                        super.doClick(v);
                                        int src_id = v.getId();
                                        if (src_id == R.id.iv_close_param) {
                                        }
                                    }
                                };
                            }
                        };
                        // A new nested adapter is created on every bind. It shows the row's own
                        // params as they are at bind time.
                        getBinding().xrvParamData.setAdapter(adapter);
                        getBinding().xrvParamData.setLayoutManager(new LinearLayoutManager(MineCollectDetailsActivity.this.getContext()));
                        // The params list set on this item decides what the nested list shows.
                        adapter.setData(item.getParams());

                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.setLoadingListener(this);
        // Refresh and load-more events go to this activity as its loading listener.
        xRecyclerView.setLoadingMoreEnabled(true);


    }

    /**
     * Index of the row the spec dialog applies to; the row click handlers set it.
     */
    private int goodsPosition;

    private void initSelectGoodsDialog() {
        //表格商品规格
        if (dialogSelectGoodsParam == null) {
            dialogSelectGoodsParam = MyBaseDialog.getDialog(getContext(), R.layout.dialog_mine_coolect_goods_param);
            rccyViewGoodsParam = dialogSelectGoodsParam.findViewById(R.id.xrv_select_param_data);
            ivClose = dialogSelectGoodsParam.findViewById(R.id.iv_close);
            tvConfirm = dialogSelectGoodsParam.findViewById(R.id.tv_confirm);
            initGoodsParamAdapter();
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dialogSelectGoodsParam != null) {
                        dialogSelectGoodsParam.dismiss();
                    }
                }
            });
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dialogSelectGoodsParam != null) {
                        dialogSelectGoodsParam.dismiss();
                    }
                    // Marks the row as having chosen params before its list is replaced.
                    adapter.getItems().get(goodsPosition).setGoodsParam(true);
                    // Each confirm builds a new list of three entries for this row only.
                    List<String> rowSpecsList = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        rowSpecsList.add("规格展示tgw规格展示tgw规格展示tgw规格展示tgw" + i);
                    }
                    // The item receives its own list, so other rows are not affected.
                    adapter.getItems().get(goodsPosition).setParams(rowSpecsList);
                    // Only the edited row is rebound, and that rebind gives it a new nested
                    // adapter showing the new list.
                    adapter.notifyPosition(goodsPosition);
                }
            });

        }
        dialogSelectGoodsParam.showMarGinBottom();

    }

    private void initGoodsParamAdapter() {
        // Three top-level specs are built. They all carry prop_id "1" and differ only by name.
        List<SpecsEntity> specsList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            //一级数据
            SpecsEntity entity = new SpecsEntity();
            entity.setProp_id("1");
            entity.setProp_name("规格" + i);
            specsList.add(entity);


        }
        //二级
        List<SpecsEntity.ChildrenBean> specsList2 = new ArrayList<>();
        // The same three children feed every top-level spec's tag layout, since each bind uses
        // specsList2.
        for (int i = 0; i < 3; i++) {
            //二级数据
            SpecsEntity.ChildrenBean childrenBean = new SpecsEntity.ChildrenBean();
            childrenBean.setValue_id("" + i);
            childrenBean.setValue_name("香草味" + i);
            //加入规格值
            choiceSpecs.put("香草味" + i, childrenBean);
            specsList2.add(childrenBean);

        }


        goodsParamAdapter = new BaseRViewAdapter<SpecsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.meeting_point_item_goods_param_specs;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SpecsEntity>(binding) {
                    int specsPosition;

                    @Override
                    public void bindData(SpecsEntity item) {
                        // Captures the adapter position at bind time for this holder.
                        specsPosition = position;
                        // A new tag adapter is set on each bind, so a recycled holder shows the
                        // same three children again.
                        getBinding().tflSpecs.setAdapter(new SpecsTagAdapter<SpecsEntity.ChildrenBean>(specsList2) {
                            @Override
                            public View getView(FlowLayout parent, int position, SpecsEntity.ChildrenBean s) {
                                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.meet_point_select_good_param_item,
                                        getBinding().tflSpecs, false);
                                tv.setText(s.getValue_name());
                                return tv;
                            }
                        });

                        getBinding().tflSpecs.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                            @Override
                            public void onSelected(Set<Integer> selectPosSet) {
                            }
                        });

                        super.bindData(item);
                    }

                    @Override
                    public MeetingPointItemGoodsParamSpecsBinding getBinding() {
                        return (MeetingPointItemGoodsParamSpecsBinding) super.getBinding();
                    }
                };
            }
        };

        // The dialog list is fixed, so pull-to-refresh and load-more are both off.
        rccyViewGoodsParam.setLayoutManager(new LinearLayoutManager(this));
        rccyViewGoodsParam.setPullRefreshEnabled(false);
        rccyViewGoodsParam.setLoadingMoreEnabled(false);
        rccyViewGoodsParam.setAdapter(goodsParamAdapter);
        goodsParamAdapter.setData(specsList);


    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            //管理
            if (isSetting) {
                isSetting = false;
                getRightSetting().setText("管理");
                xRecyclerView.setPullRefreshEnabled(true);

            } else {
                isSetting = true;
                getRightSetting().setText("完成");
                xRecyclerView.setPullRefreshEnabled(false);

            }
            mBinding.setIsSetting(isSetting);

        } else if (v.getId() == R.id.ll_all_checked) {
            //全选
            mBinding.setAllChecked(!mBinding.getAllChecked());
            for (MeetPointCollectListEntails item : adapter.getItems()) {
                item.setIsChecked(mBinding.getAllChecked());
            }
            adapter.notifyDataSetChanged();
            mBinding.setIsChecked(mBinding.getAllChecked());

        } else if (v.getId() == R.id.tv_all_deleted) {

        }
        //显示动画
        View myView = findViewById(R.id.tv_all_deleted);
        if (Build.VERSION.SDK_INT >= 21) {   // 判断系统版本是否不低于 21
            // The reveal starts at the view's centre, and its final radius is the centre-to-corner
            // distance. For a 200x80 view: cx 100, cy 40, radius about 107.7, so the circle covers
            // the whole view.
            int cx = myView.getWidth() / 2;
            int cy = myView.getHeight() / 2;
            float finalRadius = (float) Math.hypot(cx, cy);
            Animator anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0, finalRadius);
            myView.setVisibility(View.VISIBLE);
            anim.start();
        } else { //如果系统版本小于21，则还是以以前的方式实现
            // Below API 21 there is no circular reveal, and the view is set invisible instead.
            myView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initData() {
        // Starts a list refresh; the items themselves come from doListData.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The Handler is bound to the looper of the calling thread, and initRequestData runs there
        // after 1500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initRequestData();
            }
        },1500);
    }

    private  void  initRequestData(){
        // Because a new list is assigned here, the size check below always sees it empty.
        listEntails=new ArrayList<>();
        MeetPointCollectListEntails  entails=new MeetPointCollectListEntails();
       if(listEntails!=null&&listEntails.size()>0){
           listEntails.clear();
       }
        // All six rows receive this same list instance. A dialog confirm replaces one row's
        // reference, so this list itself never changes afterwards.
        adapterSpecsList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            adapterSpecsList.add("规格展示" + i);
        }
        // Indices 1 to 6 give six unchecked items, and each price text ends in its index.
        for (int i = 1; i < 7; i++) {
             entails=new MeetPointCollectListEntails();
            entails.setNickname("tgw");
            entails.setPrice("消息:"+i);
            entails.setIsChecked(false);
            entails.setParams(adapterSpecsList);
            entails.setGoodsParam(false);
            listEntails.add(entails);

        }
        // The progress is hidden only after showData has received the six items.
        showData(listEntails);
        hideProgress();
    }
    private  void  initGoodsParamShow(XERecyclerView xrvGoodsSpecs){

    }
}
