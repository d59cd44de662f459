/*
 * Base Tangram cell for the home floors, adding helpers for vertical margins, the floor's real
 * type and floor clicks.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.tmall.wireless.tangram.structure.BaseCell;

public class MarginsBaseCell<V extends View> extends BaseCell<V> {

    /**
     * Sets top and bottom only and zeroes left and right. Views whose layout params carry no
     * margins are left unchanged.
     */
    protected void setMargins(View view, int top, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(0, top, 0, bottom);
            view.requestLayout();
        }
    }

    /**
     * Cells switch on this real type rather than on getType.
     */
    protected int getItemType(NewFloorEntity item) {
        return item.getRealType();
    }

    private String getShopId() {
        if (serviceManager != null && serviceManager.getService(ShopIdSupport.class) != null)
            return serviceManager.getService(ShopIdSupport.class).getShopId();
        return null;
    }

    protected void floorClick(Context context, NewFloorEntity.FloorDataBean bean) {
        bean.jump(context);
    }

}
