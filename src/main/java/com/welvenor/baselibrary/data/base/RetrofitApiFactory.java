/*
 * Creates Retrofit services from one cached Retrofit instance, rebuilt whenever Constant.BASE_API
 * no longer matches the URL it was built for. Its OkHttp client adds the login token to each
 * request, and the instance parses bodies with Gson and adapts calls for RxJava2.
 */
package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the shop's server at Constant.BASE_API (a setting, see
 * Constant). Each request carries the login token in the header Constant.TOKEN_HEADER.
 */
public class RetrofitApiFactory {
    private static Retrofit retrofit;
    /**
     * The normalized base URL the cached instance was built with; compared on every call.
     */
    private static String retrofitBaseUrl;

    public static <T> T createApi(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * Synchronized so the check and the rebuild of both static fields happen together across
     * threads.
     */
    private static synchronized Retrofit getRetrofit() {
        String baseUrl = Constant.BASE_API.endsWith("/") ? Constant.BASE_API : Constant.BASE_API + "/";
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        // The token is read on each request, so logging in or out takes effect
                        // without rebuilding; an empty token sends no header.
                        String token = AccessTokenCache.get().getToken();
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder().header(Constant.TOKEN_HEADER, token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
