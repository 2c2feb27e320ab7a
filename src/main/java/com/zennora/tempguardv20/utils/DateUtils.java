package com.zennora.tempguardv20.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Ημερομηνίες στη μορφή που συγκρίνει το backend
 */
public class DateUtils {

    private static final String BACKEND_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentTimestamp() {
        return new SimpleDateFormat(BACKEND_FORMAT, Locale.US).format(new Date());
    }
}
