/*
 * Carries one nullable isPro flag, reachable both as a public field and through its getter and
 * setter.
 */
package com.zenrenia.facelock.to;

/**
 * POJO Class for Support TO
 */
public class SupportTO {

    public Boolean isPro;

    public SupportTO(Boolean isPro) {
        this.isPro = isPro;
    }

    public Boolean getIsPro() {
        return isPro;
    }

    public void setIsPro(Boolean isPro) {
        this.isPro = isPro;
    }
}
