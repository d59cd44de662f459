package com.welvenor.sharemall.ui.vip;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.business.main.entity.vip.VipRuleEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBinding;

import java.text.NumberFormat;

/**
 * The base of the VIP task screens: initUI makes recordAdapter, the list of the VIP tasks with
 * how far each is done (rows sharemall_item_vip_detail_task), which the screen puts in its layout
 * and fills from the server's task rules.
 */
public abstract class BaseVipTaskActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {

    protected BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder> recordAdapter;

    @Override
    protected void initUI() {
        recordAdapter = new BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_detail_task;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipRuleEntity.ListBean>(binding) {
                    @Override
                    public void bindData(VipRuleEntity.ListBean item) {
                        super.bindData(item);
                        SharemallItemVipDetailTaskBinding b = (SharemallItemVipDetailTaskBinding) getBinding();
                        b.tvName.setText(item.getTitle());
                        b.tvValue.setText(NumberFormat.getInstance().format(item.getNum()) + "/"
                                + NumberFormat.getInstance().format(item.getTotal_num()));
                    }
                };
            }
        };
    }
}
