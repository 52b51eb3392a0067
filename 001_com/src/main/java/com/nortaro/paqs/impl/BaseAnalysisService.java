/*
 * Keeps a thread-safe list of listeners and notifies them, in registration order, of enqueued and
 * completed actions; progress updates have no fire method here. Subclasses supply the request
 * methods.
 */
package com.nortaro.paqs.impl;

import com.nortaro.paqs.IAnalysisService;
import com.nortaro.paqs.IAnalysisServiceListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseAnalysisService implements IAnalysisService {

	private List listeners;
	
	public BaseAnalysisService() {
		listeners = Collections.synchronizedList(new ArrayList());
	}

	public void addServiceListener(IAnalysisServiceListener listener) {
		listeners.add(listener);
	}
	
	public void removeServiceListener(IAnalysisServiceListener listener) {
		listeners.remove(listener);
	}
	
	protected void fireActionEnqueued(long analysisId, long actionId) {
		// Iterating under the list's own lock makes an add or remove from another thread wait
		// until every listener has been called.
		synchronized (listeners) {
			for (int i=0; i<listeners.size(); i++) {
				IAnalysisServiceListener listener = (IAnalysisServiceListener)listeners.get(i);
				listener.actionEnqueued(analysisId, actionId);
			}
		}
	}
	
	protected void fireActionCompleted(long analysisId, long actionId) {
		synchronized (listeners) {
			for (int i=0; i<listeners.size(); i++) {
				IAnalysisServiceListener listener = (IAnalysisServiceListener)listeners.get(i);
				listener.actionCompleted(analysisId, actionId);
			}
		}
	}
}
