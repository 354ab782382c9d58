/*
 * Immutable value holding carrier codes, roaming flag and name; mcc and mnc are boxed so they may
 * be null.
 */
package com.yandex.metrica.impl.ob;

public final class Gj {
    public final Integer mcc;
    public final Integer mnc;
    public final boolean dataRoaming;
    public final String carrierName;

    Gj(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }
}
