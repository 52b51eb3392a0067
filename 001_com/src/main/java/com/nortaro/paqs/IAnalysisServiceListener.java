package com.nortaro.paqs;

/**
 * Callbacks are keyed by request id and action id. BaseAnalysisService calls them while it holds
 * its listener list lock, so an implementation should return promptly.
 */
public interface IAnalysisServiceListener {

	/**
	 * Called after an analysis request is enqueued.
	 * 
	 * @param requestId analysis request id
	 * @param triggerActionId action id, same as requestId for enqueued
	 */
	public void actionEnqueued(long requestId, long triggerActionId);
	
	/**
	 * Called whenever an analysis request progress is updated.
	 * 
	 * @param requestId analysis request id
	 * @param triggerActionId action id
	 * @param currentLaneIndex 0-based current lane index
	 * @param totalLanes total number of lanes of the request
	 */
	public void actionProgressUpdate(long requestId, long triggerActionId, int currentLaneIndex, int totalLanes);

	/**
	 * Called whenever an analysis request is completed.
	 * 
	 * @param requestId analysis request id
	 * @param triggerActionId action id
	 */
	public void actionCompleted(long requestId, long triggerActionId);
}
