package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.category.GoodsCategory;
import com.welvenor.business.main.entity.comment.CommentPage;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.GoodsListEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 描述：商品模块 网络请求接口
 */
public interface CategoryApi {

    /**
     * 商城首页商品分类列表
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("item/category-api/index")
    Observable<BaseData<List<GoodsCategory>>> listGoodsCategory(@Field("param") String param);

    /**
     * 商品列表
     * @param start_page
     * @param pages
     * @param item_type
     * @param category_ids
     * @param key_word
     * @param min_price
     * @param max_price
     * @param min_stock
     * @param max_stock
     * @param shop_id
     * @param is_top
     * @param is_new
     * @param is_sole
     * @param is_vip_price
     * @param sort_name
     * @param sort_type
     * @param item_codes
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/index")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Field("start_page") int start_page,
                                                                @Field("pages") int pages,
                                                                @Field("item_type") String item_type,
                                                                @Field("category_ids[]") List<String> category_ids,
                                                                @Field("key_word") String key_word,
                                                                @Field("min_price") String min_price,
                                                                @Field("max_price") String max_price,
                                                                @Field("min_stock") String min_stock,
                                                                @Field("max_stock") String max_stock,
                                                                @Field("shop_id") String shop_id,
                                                                @Field("is_hot") String is_top,
                                                                @Field("is_new") String is_new,
                                                                @Field("is_sole") String is_sole,
                                                                @Field("is_vip") String is_vip_price,
                                                                @Field("sort_name") String sort_name,
                                                                @Field("sort_type") String sort_type,
                                                                @Field("item_codes[]") List<String> item_codes,
                                                                @Field("coupon_id") String coupon_id,
                                                                @Field("is_hand_shop") String shop_type);

    /**
     * 商品详情
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Field("item_code") String item_code);

    /**
     * 商品详情-猜你喜欢
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/active-items")
    Observable<BaseData<List<GoodsDetailedEntity>>> getGoodsAbout(@Field("item_code") String item_code);

    /**
     * 店铺推荐商品
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods(@Field("param") String param);

    /**
     * 商品评价列表
     * @param start_page
     * @param pages
     * @param item_code
     * @param flag
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/comment")
    Observable<BaseData<CommentPage>> listComment(@Field("start_page") int start_page,
                                                  @Field("pages") int pages,
                                                  @Field("item_code") String item_code,
                                                  @Field("flag") String flag);

    /**
     * 商城搜索-搜索热词树列表
     * @param shop_id
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/keywords")
    Observable<BaseData<List<String>>> getHotSearchList(@Field("shop_id") String shop_id);

    /**
     * 商品点击量
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("click/api/add-item-click")
    Observable<BaseData> click(@Field("item_code") String item_code);

    /**
     * 素材浏览量
     * @param material_id
     */
    @FormUrlEncoded
    @POST("material/api/count")
    Observable<BaseData> shareMaterial(@Field("material_id") String material_id);
}
