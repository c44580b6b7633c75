package com.ralrirex.googlead.utils;

public class GoogleConstants {
    /** The state of one ad request. */
    public enum eConst {
        /**
         * A loader's adStatus holds one of these. GoogleNativeAdView checks only for SUCCESS, to
         * skip a new request.
         */
        DEFAULT, LOADING, SUCCESS, FAILURE
    }
}
