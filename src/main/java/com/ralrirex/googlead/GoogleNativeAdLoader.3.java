package com.ralrirex.googlead;
import com.ralrirex.googlead.utils.GoogleConstants;

public class GoogleNativeAdLoader {

    public GoogleConstants.eConst adStatus = GoogleConstants.eConst.DEFAULT;

    /**
     * True only for FAILURE; DEFAULT or any other state counts as not failed.
     */
    public boolean isFailed() {
        return adStatus == GoogleConstants.eConst.FAILURE;
    }


}
