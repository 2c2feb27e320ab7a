package com.zennora.tempguardv20.models;

/**
 * Ο φάκελος κάθε απάντησης του backend: {"success": bool, "message": string, "data": T}
 */
public class ApiResponse<T> {

    private boolean success;
    private String message;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
