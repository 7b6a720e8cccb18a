/*
 * Callback contract that signals whether a load succeeded, or failed with a reason string.
 */
package com.nortaza.slomocamera.slowmotioncamera.classes;

public interface InitListener {
	public void onLoadSuccess();
	public void onLoadFail(String reason);
}
