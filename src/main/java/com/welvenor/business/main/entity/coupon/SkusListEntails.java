package com.welvenor.business.main.entity.coupon;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The skus a coupon is limited to, as the server sends them with the coupon (an object; nothing
 * reads it yet).
 */
public class SkusListEntails extends BaseEntity {


}
