/*
 * Callback contract for reporting the success, failure and progress messages of a compression run.
 */
package com.nortaza.slomocamera.slowmotioncamera.classes;

public interface CompressListener {
	void onExecSuccess(String message);
	void onExecFail(String message);
	void onExecProgress(String message);
}
