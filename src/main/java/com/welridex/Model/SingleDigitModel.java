/*
 * Holds one pana string, set by the constructor and never changed.
 */
package com.welridex.Model;

public class SingleDigitModel {
    private String pana;

    public SingleDigitModel(String pana) {
        this.pana = pana;
    }

    public String getPana() {
        return pana;
    }
}
