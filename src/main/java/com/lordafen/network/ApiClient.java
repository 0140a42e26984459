/*
 * Keeps one ApiService in static fields and rebuilds it only when the base_url string read through
 * the given context differs from the one it was built with. get is synchronized on the class, so
 * concurrent first calls build the service only once.
 */
package com.lordafen.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lordafen.R;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client, aimed at the base_url setting. Calls go one at a time, so their answers
 * reach the screens in the order they were asked (a list never shows an overtaken filter's answer).
 * Callbacks run on the main thread.
 */
public final class ApiClient {
    private static ApiService service;
    private static String serviceUrl;

    private ApiClient() {
    }

    public static synchronized ApiService get(Context context) {
        String baseUrl = context.getString(R.string.base_url);
        // A different base_url value, for example from another resource configuration, produces a
        // fresh client, dispatcher and service.
        if (service == null || !baseUrl.equals(serviceUrl)) {
            final Handler main = new Handler(Looper.getMainLooper());
            Dispatcher inOrder = new Dispatcher();
            // With one request at a time, a slow call delays every later call from any screen.
            inOrder.setMaxRequests(1);
            // Retrofit requires baseUrl to end in "/", because relative routes such as api/login
            // resolve under it; otherwise it throws IllegalArgumentException.
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient.Builder().dispatcher(inOrder).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build()
                    .create(ApiService.class);
            // Assigned only after build succeeds, so a build that throws leaves the previous
            // service and URL as they were.
            serviceUrl = baseUrl;
        }
        return service;
    }
}
