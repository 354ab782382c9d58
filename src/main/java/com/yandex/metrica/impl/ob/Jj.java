package com.yandex.metrica.impl.ob;

import android.telephony.SubscriptionInfo;

class Jj {
    static Integer a(SubscriptionInfo info) {
        return c(info.getMccString());
    }

    static Integer b(SubscriptionInfo info) {
        return c(info.getMncString());
    }

    private static Integer c(String code) {
        return code == null ? null : Integer.valueOf(code);
    }
}
