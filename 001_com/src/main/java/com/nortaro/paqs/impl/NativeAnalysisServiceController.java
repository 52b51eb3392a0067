/*
 * A single shared controller that fronts a delegate analysis service, which must be set through
 * setAnalysisService before any request. Each new protocol first goes through APXmlTypesHandler,
 * which writes its settings files and adds their temp paths, and the rewritten XML is passed on to
 * the delegate. As a listener it forwards enqueued and completed events to its own listeners and
 * drops progress updates.
 */
package com.nortaro.paqs.impl;

import com.nortaro.paqs.IAnalysisService;
import com.nortaro.paqs.IAnalysisServiceListener;

public class NativeAnalysisServiceController extends BaseAnalysisService 
	implements IAnalysisServiceListener
{
	/**
	 * volatile makes a thread that skips the lock see a fully built instance.
	 */
	private static volatile NativeAnalysisServiceController instance = null;
	private IAnalysisService nativeService;

	public static final NativeAnalysisServiceController getInstance()
	{
		if (instance == null)
		{
	    	// The lock object is this class. The second null check inside the lock stops two threads
	    	// from both constructing an instance.
			synchronized (NativeAnalysisServiceController.class)
			{
				if (instance == null)
				{
					instance = new NativeAnalysisServiceController();
				}
			}
		}

		return instance;
	}
	
	private NativeAnalysisServiceController()
	{
	}


	public synchronized void setAnalysisService(IAnalysisService service)
	{
		nativeService = service;
	}


	/**
	 * Shares the instance lock with setAnalysisService, so the delegate cannot be swapped
	 * mid-request; retrieval and cancel do not take this lock.
	 */
	public synchronized long createAnalysisRequest(String protocolStr, String analysisName)
		throws Exception
	{
		try
		{
			APXmlTypesHandler apHandler = new APXmlTypesHandler(protocolStr);
			String newString = apHandler.retrieveProcessedXmlString();
			return nativeService.createAnalysisRequest(newString, analysisName);
	    }
		catch (OutOfMemoryError me)
	    {
			// Only OutOfMemoryError is caught here; it is logged and replaced by a new one naming
			// this method, while other exceptions pass through unchanged.
			System.err.println("NativeAnalysisServiceController.createAnalysisRequest(): Out of memory exception.");
			me.printStackTrace();
			throw new OutOfMemoryError("OutOfMemoryError in NativeAnalysisServiceController.createAnalysisRequest()");
    	}
	}

	public String retrieveAnalysisResult() 
		throws Exception
	{
		try
		{
			return nativeService.retrieveAnalysisResult();
		}
		catch (OutOfMemoryError me)
	    {
			System.err.println("NativeAnalysisServiceController.retrieveAnalysisResult(): Out of memory exception.");
			me.printStackTrace();
			throw new OutOfMemoryError("OutOfMemoryError in NativeAnalysisServiceController.retrieveAnalysisResult()");
    	}
	}

	public void cancelAnalysisRequests()
		throws Exception
	{
		try
		{
			nativeService.cancelAnalysisRequests();
		}
		catch (Exception e)
		{
			// Any exception is printed and then replaced by a new one that does not carry the
			// original as its cause.
			System.err.println("NativeAnalysisServiceController.cancelAnalysisRequests(): exception from native codes.");
			e.printStackTrace();
			throw new Exception("NativeAnalysisServiceController.cancelAnalysisRequests(): exception from native codes.");
		}
	}

	public void actionEnqueued(long analysisId, long actionId)
	{
		fireActionEnqueued(analysisId, actionId);
	}
		
	public void actionProgressUpdate(long analysisId, long actionId, int currentLane, int totalLane)
	{
		// do nothing
	}
	
	public void actionCompleted(long analysisId, long actionId)
	{
		fireActionCompleted(analysisId, actionId);
	}
}
