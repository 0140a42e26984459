package com.lordafen.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lordafen.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client, aimed at the base_url setting. Callbacks run on the main thread.
 */
public final class ApiClient {
    private static ApiService service;
    private static String serviceUrl;

    private ApiClient() {
    }

    public static synchronized ApiService get(Context context) {
        String baseUrl = context.getString(R.string.base_url);
        if (service == null || !baseUrl.equals(serviceUrl)) {
            final Handler main = new Handler(Looper.getMainLooper());
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build()
                    .create(ApiService.class);
            serviceUrl = baseUrl;
        }
        return service;
    }
}
