package com.zennora.tempguardv20.models;

import com.google.gson.annotations.SerializedName;

/**
 * Μία ειδοποίηση όπως τη στέλνει το backend
 * type: temp_high, temp_low, power_loss ή offline
 */
public class Notification {

    private int id;
    private String type;
    private String message;
    @SerializedName("created_at")
    private String createdAt;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The server's yyyy-MM-dd HH:mm:ss, the form that the query's since compares
     */
    public String getCreatedAt() {
        return createdAt;
    }
}
