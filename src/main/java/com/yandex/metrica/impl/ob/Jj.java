/*
 * Converts a subscription's MCC and MNC strings to Integer, null staying null.
 */
package com.yandex.metrica.impl.ob;

import android.telephony.SubscriptionInfo;

class Jj {
    static Integer a(SubscriptionInfo info) {
        return toInteger(info.getMccString());
    }

    static Integer b(SubscriptionInfo info) {
        return toInteger(info.getMncString());
    }

    private static Integer toInteger(String code) {
        // Leading zeros are lost: "02" parses to 2.
        return code == null ? null : Integer.valueOf(code);
    }
}
