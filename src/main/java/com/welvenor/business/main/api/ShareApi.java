package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.floor.MaterialEntity;
import com.welvenor.business.main.entity.good.ItemShareEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import java.util.List;

/**
 * 描述：分享与素材模块网络请求接口
 */
public interface ShareApi {

    /**
     * 商品素材列表
     * @param type 1 = 全部素材，2 = 我的素材
     */
    @FormUrlEncoded
    @POST("material/api/index")
    Observable<BaseData<PageEntity<MaterialEntity>>> doGetMaterial(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages,
                                                                   @Field("item_code") String item_code,
                                                                   @Field("type") int type);

    /**
     * 上传素材
     */
    @FormUrlEncoded
    @POST("material/api/create")
    Observable<BaseData> doUploadMaterial(@Field("item_code") String item_code,
                                          @Field("content") String content,
                                          @Field("imgs[]") List<String> imgs);

    /**
     * 删除我的素材
     */
    @FormUrlEncoded
    @POST("material/api/delete")
    Observable<BaseData> doDelMaterial(@Field("id") int id);

    /**
     * 分享商品（或砍价）到微信小程序
     */
    @FormUrlEncoded
    @POST("share/api/item")
    Observable<BaseData<ItemShareEntity>> shareItem(@Field("item_code") String item_code,
                                                   @Field("bargain_id") String bargain_id);
}
