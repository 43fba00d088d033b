/*
 * Everything is built once, when the class is first used, and both services come from the one
 * Retrofit, so they share a single client, interceptor and disk cache. Static initializers run in
 * declaration order, so RETROFIT exists before the two create() calls read it. MainApplication
 * must have stored its context before this class loads.
 */
package com.eltevio.api;

import b.Cache;
import b.OkHttpClient;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;

import java.io.File;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one client: OkHttp with CacheInterceptor and a disk cache, Retrofit with Gson and RxJava.
 */
public class ApiClient {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the size limit handed to the disk cache.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private static final Retrofit RETROFIT = new Retrofit.Builder()
            .baseUrl(Constants.BASE_URL)
            .client(new OkHttpClient.Builder()
                    .addInterceptor(new CacheInterceptor())
                    .cache(new Cache(new File(MainApplication.getContext().getCacheDir(), "http"), CACHE_SIZE))
                    .build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build();

    private static final ApiService API_SERVICE = RETROFIT.create(ApiService.class);
    private static final BbsApi BBS_API = RETROFIT.create(BbsApi.class);

    public static ApiService getApiService() {
        return API_SERVICE;
    }

    public static BbsApi getBbsApi() {
        return BBS_API;
    }
}
