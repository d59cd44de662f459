/*
 * Shows a product's specification groups as a list whose rows each hold a tag flow of that group's
 * values, and keeps the picked values in choiceSpecs. initData (from the "value" argument) or
 * refresh preselects the values of a starting SKU, then calls doListData. Each tag selection swaps
 * the choice within its group and calls doListData again. doListData marks which values still pair
 * with an in-stock SKU, rebinds the list, and once every group has a choice hands the chosen value
 * ids to the listener. setListen must therefore be called before a full choice is reached.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.good;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.WengApi;
import com.welvenor.sharemall.data.entity.GoodEntity;
import com.welvenor.sharemall.databinding.FragmentSpecficationBinding;
import com.welvenor.sharemall.databinding.ItemSpecficationBinding;
import com.welvenor.sharemall.ui.good.SpecsTagAdapter;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SpecificationFragment extends BaseFragment<FragmentSpecficationBinding> {
    private BaseRViewAdapter<GoodEntity.PropertyBean, BaseViewHolder> adapter;
    /**
     * Chosen values keyed by value_id. The select listener removes an earlier entry with the same
     * prop_id first, so there is normally one entry per group, which is what completeChoice counts
     * on.
     */
    private HashMap<String, GoodEntity.PropertyBean.ChildrenBean> choiceSpecs = new HashMap<>();
    private RecyclerView xRecyclerView;
    /**
     * Created on the first dataBack and cleared on later ones, so the listener receives the same
     * list object every time.
     */
    private List<String> ids = null;

    private WengApi.paramListen listen;
    /**
     * Optional starting SKU that must be set before initData runs; when it is null, initData picks
     * the first SKU with positive stock.
     */
    private GoodEntity.SkuInfoBean skuInfoBean;

    public static SpecificationFragment newInstance(GoodEntity value) {

        Bundle args = new Bundle();
        args.putSerializable("value", value);
        SpecificationFragment fragment = new SpecificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private GoodEntity goodEntity;

    @Override
    protected int getContentView() {
        return R.layout.fragment_specfication;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<GoodEntity.PropertyBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_specfication;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodEntity.PropertyBean>(binding) {
                    int specsPosition;

                    @Override
                    public void bindData(GoodEntity.PropertyBean data) {
                        super.bindData(data);
                        // choiceSpecsList is this row's children, captured for the click listener
                        // below.
                        specsPosition = position;
                        List<GoodEntity.PropertyBean.ChildrenBean> choiceSpecsList = adapter.getItem(specsPosition).getChildren();
                        ((ItemSpecficationBinding) getBinding()).tflSpecs.setAdapter(new SpecsTagAdapter<GoodEntity.PropertyBean.ChildrenBean>(getItem(position).getChildren()) {
                            @Override
                            public View getView(FlowLayout parent, int position, GoodEntity.PropertyBean.ChildrenBean childrenBean) {
                                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.meet_point_select_good_param_item, ((ItemSpecficationBinding) getBinding()).tflSpecs, false);
                                // Red when the value is chosen, gray_c5 when doListData set option
                                // to 0, otherwise gray_66.
                                tv.setTextColor(getResources().getColor(choiceSpecs.containsKey(childrenBean.getValue_id())
                                        ? R.color.red_E60012 : childrenBean.getOption() == 0 ? R.color.gray_c5 : R.color.gray_66));
                                tv.setText(childrenBean.getValue_name());
                                return tv;
                            }

                            @Override
                            public boolean setSelected(int position, GoodEntity.PropertyBean.ChildrenBean childrenBean) {
                                // Deriving selection from choiceSpecs keeps the checked state
                                // correct each time rows are rebound after adapter.setData.
                                return choiceSpecs.containsKey(childrenBean.getValue_id());
                            }
                        });
                        ((ItemSpecficationBinding) getBinding()).tflSpecs.setOnTagClickListener((view, position, parent) -> choiceSpecsList.get(position).getOption() == 0);
                        ((ItemSpecficationBinding) getBinding()).tflSpecs.setOnSelectListener(selectPosSet -> {
                            // Only the first position of the set is handled because of the break
                            // below. An empty set, from deselecting a tag, leaves choiceSpecs
                            // unchanged.
                            for (Integer key : selectPosSet) {
                                final GoodEntity.PropertyBean.ChildrenBean selectValue = getItem(position).getChildren().get(key);
                                //同参数名删除之前选项
                                for (GoodEntity.PropertyBean.ChildrenBean childrenBean : choiceSpecs.values()) {
                                    if (TextUtils.equals(childrenBean.getProp_id(), selectValue.getProp_id())) {
                                        // Breaking right after remove stops the iteration over
                                        // values(), which would otherwise throw
                                        // ConcurrentModificationException on the next step.
                                        choiceSpecs.remove(childrenBean.getValue_id());
                                        break;
                                    }
                                }
                                choiceSpecs.put(selectValue.getValue_id(), selectValue);
                                doListData();
                                break;
                            }
                        });
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    private boolean completeChoice() {
        // For example, with two groups, color and capacity, and two entries in choiceSpecs, this
        // returns true.
        return choiceSpecs.size() == adapter.getItemCount();
    }

    public void setListen(WengApi.paramListen listen) {
        this.listen = listen;
    }

    public void setSkuInfoBean(GoodEntity.SkuInfoBean skuInfoBean) {
        this.skuInfoBean = skuInfoBean;
    }

    /**
     * Recomputes option for every value. A value gets 1 when some in-stock SKU holds it together
     * with every chosen value from the other groups. Suppose color 3 and capacity 8 are chosen;
     * for capacity 9, choiced is [3], and 9 is enabled if a SKU such as "3,9" has stock above 0.
     */
    private void doListData() {
        List<GoodEntity.PropertyBean.ChildrenBean> childrenBeans = null;
        if (!choiceSpecs.isEmpty()) {
            childrenBeans = new ArrayList(choiceSpecs.values());
        }
        // With nothing chosen the option flags are not recomputed and keep their earlier values.
        // Here completeChoice is true only when there are no groups (0 == 0), and then an empty id
        // list is sent.
        if (childrenBeans == null || childrenBeans.isEmpty()) {
            adapter.setData(goodEntity.getProperty());
            if (completeChoice()) {
                dataBack(new ArrayList<>());
            }
            return;
        }

        for (GoodEntity.PropertyBean PropertyBean : goodEntity.getProperty()) {
            //循环主参数名 如 容量
            List<GoodEntity.PropertyBean.ChildrenBean> childList = PropertyBean.getChildren();
            for (GoodEntity.PropertyBean.ChildrenBean childrenBean : childList) {
                //循环参数列表
                childrenBean.setOption(0);
                ArrayList<Integer> choiced = new ArrayList();
                for (GoodEntity.PropertyBean.ChildrenBean childrenChoiced : childrenBeans) {
                    // Choices from the value's own group are left out, so another value in an
                    // already chosen group can still be enabled.
                    if (TextUtils.equals(childrenBean.getProp_id(), childrenChoiced.getProp_id())) {
                        continue;
                    } else {
                        choiced.add(Integer.valueOf(childrenChoiced.getValue_id()));
                    }
                }

                // L is enabled if some SKU with stock above 0 lists 3 and 8 among its ids.
                // value_ids must be comma-separated integers and stock numeric, or parsing throws.
                for (GoodEntity.SkuInfoBean sku : goodEntity.getSku_info()) {
                    List<Integer> skuList = new ArrayList<>();
                    for (String s : Arrays.asList(sku.getValue_ids().split(","))) {
                        int i = Integer.valueOf(s).intValue();
                        skuList.add(i);
                    }
                    if (isContain((ArrayList<Integer>) skuList, choiced) && skuList.contains(Integer.valueOf(childrenBean.getValue_id())) && Integer.valueOf(sku.getStock()).intValue() > 0) {
                        childrenBean.setOption(1);
                        break;
                    }
                }
            }
        }
        // The rows are rebound only after all flags are set, so the colors and selection reflect
        // the new state.
        adapter.setData(goodEntity.getProperty());
        if (completeChoice()) {
            dataBack(childrenBeans);
        }
    }

    /**
     * True when every element of list2 is in list1, so an empty list2 always matches. contains
     * compares boxed Integers with equals.
     */
    private boolean isContain(ArrayList<Integer> list1, ArrayList<Integer> list2) {

        for (int s : list2) {
            if (!list1.contains(s)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The ids follow HashMap iteration order of choiceSpecs, not the order of the groups. listen
     * must be non-null here.
     */
    private void dataBack(List<GoodEntity.PropertyBean.ChildrenBean> beans) {
        if (ids == null) {
            ids = new ArrayList<>();
        } else {
            ids.clear();
        }
        for (GoodEntity.PropertyBean.ChildrenBean childrenBean : beans) {
            ids.add(childrenBean.getValue_id());
        }

        listen.onParamClick(ids);
    }

    @Override
    protected void initData() {
        // Without arguments nothing is loaded and the list stays empty.
        if (getArguments() != null) {
            goodEntity = (GoodEntity) getArguments().getSerializable("value");
            if (goodEntity == null || goodEntity.getProperty() == null) {
                showError("未获取规格信息");
                return;
            }

            GoodEntity.SkuInfoBean skuInfoBean1 = null;
            if (skuInfoBean == null) {
                for (GoodEntity.SkuInfoBean skuInfoBean : goodEntity.getSku_info()) {
                    if (Integer.valueOf(skuInfoBean.getStock()) > 0) {
                        skuInfoBean1 = skuInfoBean;
                        break;
                    }
                }
            } else {
                skuInfoBean1 = skuInfoBean;
            }
            for (int i = 0; i < goodEntity.getProperty().size(); i++) {
                for (int j = 0; j < goodEntity.getProperty().get(i).getChildren().size(); j++) {
                    // Matching compares the SKU's comma-split ids with value_id as strings, so
                    // every listed value of every group is preselected.
                    if (skuInfoBean1 != null && Arrays.asList(skuInfoBean1.getValue_ids().split(",")).contains(goodEntity.getProperty().get(i).getChildren().get(j).getValue_id())) {
                        choiceSpecs.put(goodEntity.getProperty().get(i).getChildren().get(j).getValue_id(), goodEntity.getProperty().get(i).getChildren().get(j));
                    }
                }
            }
            doListData();
        }
    }

    /**
     * Replaces the entity and clears the choices before the null check, so an unusable entity
     * leaves no selection. Unlike initData, when skuInfoBean1 is null it falls back to the first
     * SKU whatever its stock, and the skuInfoBean field is not updated.
     */
    public void refresh(GoodEntity goodEntity, GoodEntity.SkuInfoBean skuInfoBean1) {
        this.goodEntity = goodEntity;
        choiceSpecs.clear();
        if (goodEntity == null || goodEntity.getProperty() == null) {
            showError("未获取规格信息");
            return;
        }

        if (skuInfoBean1 == null) {
            // At least one SKU is required here.
            skuInfoBean1 = goodEntity.getSku_info().get(0);
        }
        for (int i = 0; i < goodEntity.getProperty().size(); i++) {
            for (int j = 0; j < goodEntity.getProperty().get(i).getChildren().size(); j++) {
                if (Arrays.asList(skuInfoBean1.getValue_ids().split(",")).contains(goodEntity.getProperty().get(i).getChildren().get(j).getValue_id())) {
                    choiceSpecs.put(goodEntity.getProperty().get(i).getChildren().get(j).getValue_id(), goodEntity.getProperty().get(i).getChildren().get(j));
                }
            }
        }
        doListData();
    }
}
