package com.zennora.tempguardv20.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client του backend
 * The base URL is the system property tempguard.api.url, read at each call.
 */
public class ApiClient {

    public static final String BASE_URL_PROPERTY = "tempguard.api.url";
    private static final String DEFAULT_BASE_URL = "http://localhost:8080/api/";

    public static ApiService getApiService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
