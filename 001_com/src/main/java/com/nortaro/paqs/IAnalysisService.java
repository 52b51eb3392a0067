package com.nortaro.paqs;

/**
 * Contract with the analysis engine. Requests go in through createAnalysisRequest. Finished
 * results come out one at a time through retrieveAnalysisResult. Listeners hear about enqueue and
 * completion by request id.
 */
public interface IAnalysisService {

	/**
	 * Creates a new analysis request into the processing system and returns the new analysis request id.
	 * 
	 * @param analysisProtocol analysis protocol in XML string.
	 * @param titleName user defined title name for this analysis. Can be null.
	 * @return analysis request id
	 */
	public long createAnalysisRequest(String analysisProtocol, String titleName) throws Exception;
	
	/**
	 * Method call gets one finished analysis result from top of the result queue.
	 *  
	 * Returns null if no more results are in the queue.
	 * 
	 * @return analysis result string
	 */
	public String retrieveAnalysisResult() throws Exception;

	/**
	 * Cancels all analysis requests both queued requests that are still waiting for execution 
	 * and requests that are being processed.
	 * <p>
	 * Analysis request canceled will not appear in retrieveAnalysisResult call.
	 */
	public void cancelAnalysisRequests() throws Exception;
	
	/**
	 * Add an analysis service listener.
	 * 
	 * @param listener analysis service listener
	 */
	public void addServiceListener(IAnalysisServiceListener listener) throws Exception;
	
	/**
	 * Remove an analysis service listener
	 * @param listener analysis service listener
	 */
	public void removeServiceListener(IAnalysisServiceListener listener) throws Exception;

}
