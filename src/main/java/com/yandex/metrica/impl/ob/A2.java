/*
 * Wraps system-service calls so failures yield null, and checks the device API level.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;
import android.os.Build;

class A2 {
    interface Call<S, R> {
        R apply(S service);
    }

    static <S, R> R a(Call<S, R> call, Context context, String serviceName, String description, String serviceClassName) {
        try {
            return call.apply((S) context.getSystemService(serviceName));
        } catch (Throwable e) {
            return null;
        }
    }

    static boolean a(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
