package com.ralrirex.googlead;
import com.ralrirex.googlead.utils.GoogleConstants;

public class GoogleNativeAdLoader {
	/**
	 * Starts as DEFAULT, so isLoading is false until the status changes.
	 */
	public GoogleConstants.eConst adStatus = GoogleConstants.eConst.DEFAULT;

	/**
	 * Check if an ad is loading or has already been loaded.
	 */
	public boolean isLoading()
	{
		// SUCCESS also returns true, so a loaded ad still counts as loading.
		return adStatus == GoogleConstants.eConst.LOADING || adStatus == GoogleConstants.eConst.SUCCESS;
	}
}
