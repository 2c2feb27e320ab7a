/*
 * Declares the one backend call, which Retrofit turns into GET
 * notifications/new?client_id=…&since=… relative to the client's base URL.
 */
package com.zennora.tempguardv20.network;

import com.zennora.tempguardv20.models.ApiResponse;
import com.zennora.tempguardv20.models.Notification;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Οι κλήσεις του backend
 */
public interface ApiService {

    /**
     * Retrofit leaves out a null since, so a poll with no saved check time has no lower bound.
     */
    @GET("notifications/new")
    Call<ApiResponse<List<Notification>>> getNewNotifications(
            @Query("client_id") int clientId,
            @Query("since") String since);
}
