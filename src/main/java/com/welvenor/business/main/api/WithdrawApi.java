/*
 * Declares the Retrofit endpoints for cash withdrawal: progress, the previous withdrawal's details
 * for prefilling, the bank code list, and the withdrawal request itself. Each returns an
 * Observable of BaseData.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.business.main.entity.withdraw.BankCodeEntity;
import com.welvenor.business.main.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.business.main.entity.withdraw.WithdrawProgressEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WithdrawApi {

    @FormUrlEncoded
    @POST("hand/me-cash-api/get-cash-info")
    public Observable<BaseData<WithdrawProgressEntity>> getWithdrawProgress(@Field("param") String param);

    @POST("balance/cash-api/apply")
    public Observable<BaseData> applyWithdraw(@Body ApplyVIPWithdrawVo vo);

    @FormUrlEncoded
    @POST("balance/cash-api/pre-input")
    public Observable<BaseData<VIPWithdrawEntity>> getLastVIPWithdraw(@Field("param") String param);

    @FormUrlEncoded
    @POST("balance/cash-api/bank")
    Observable<BaseData<List<BankCodeEntity>>> getBankCode(@Field("param") String param);
}
