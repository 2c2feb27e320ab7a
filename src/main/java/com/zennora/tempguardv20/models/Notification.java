package com.zennora.tempguardv20.models;

/**
 * Μία ειδοποίηση όπως τη στέλνει το backend
 * type: temp_high, temp_low, power_loss ή offline
 */
public class Notification {

    private int id;
    private String type;
    private String message;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
