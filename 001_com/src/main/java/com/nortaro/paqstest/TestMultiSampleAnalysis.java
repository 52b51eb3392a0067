package com.nortaro.paqstest;

import com.nortaro.paqs.IAnalysisServiceListener;
import com.nortaro.paqs.impl.NativeAnalysisServiceController;
import com.nortaro.paqs.impl.XMLAnalysisServiceJNI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class TestMultiSampleAnalysis implements IAnalysisServiceListener {
	private XMLAnalysisServiceJNI mJNISvc = null;
	private NativeAnalysisServiceController mServiceController = null;

	/**
	 * True means results are pulled in one loop after all requests are sent; false means one
	 * result is pulled per actionCompleted callback.
	 */
	private boolean mIsSync = true;
	private int mNumSamples = 0;
	private int mNumAnalyzedSamples = 0;
	private java.io.File[] mSampleFiles = null;
	private String mProtoStr = null;
	
	/**
	 * Set once every expected result has been retrieved in asynchronous mode; main polls it.
	 */
	private boolean mWakeupFlag = false;

	public void actionEnqueued(long serviceSequenceNumber, long fakeActionClientId) {
		System.err.println("\nTestMultiSampleanalysis.actionEnqueued() - serviceSequenceNumber = " 
				+ serviceSequenceNumber + ", fake actionClientID = " + fakeActionClientId);
	}

	public void actionCompleted(long  serviceSequenceNumber, long fakeActionClientId) {

		System.err.println("\nTestMultiSampleanalysis.actionCompleted() -  serviceSequenceNumber = " 
				+ serviceSequenceNumber + ", fake actionClientID = " + fakeActionClientId);
		// In synchronous mode this only logs, since receiveAnalysisResults does the retrieving.
		if (mIsSync==false)
		{//asynchronous retrieval of analysis result
			retrieveOneAnalysisResult(); 
		}
		
	}

	public void actionProgressUpdate(long  serviceSequenceNumber, long fakeActionClientId,
	                                 int  currentLaneIndex, int  totalLanes) {
		System.err.println("\nTestMultiSampleanalysis.actionProgressUpdate()");
	}


	public int getNumSamples()
	{
		return(mNumSamples);
	}
	
	public int getNumAnalyzedSamples()
	{
		return(mNumAnalyzedSamples);
	}
	
	public void setNumSamples(int numSamples)
	{
		mNumSamples = numSamples;
	}

	public void setNumAnalyzedSamples(int numSamples)
	{
		mNumAnalyzedSamples = numSamples;
	}

	public void initService() {
		//create
		mJNISvc = new XMLAnalysisServiceJNI();
		//set
		mServiceController = NativeAnalysisServiceController.getInstance();
		// The controller gets its service before either listener is registered. An exception from
		// addServiceListener is printed, and setup continues without the engine's callbacks.
		mServiceController.setAnalysisService(mJNISvc);
		try {
			//register native c++ listener: NativeAnalysisServiceController with the JNI service object
			mJNISvc.addServiceListener(mServiceController);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		//register client listener: this object with the native c++ service controller
		mServiceController.addServiceListener(this);
	}

	// the protocol string is read from the protocol file
	private String createProtoStr(String protoPathName) {
		java.io.File protoFile = new java.io.File(protoPathName);
		String fpath = protoFile.getPath();

		try {
			FileInputStream fsInput = new FileInputStream(fpath);
			InputStreamReader isrInput = new InputStreamReader(fsInput);
			BufferedReader br = new BufferedReader(isrInput);

			String line = null;
			StringBuffer sb = new StringBuffer();
			try {
				// readLine strips line endings, so lines are joined with no separator.
				while ((line = br.readLine()) != null) {
					sb.append(line);
				}
				return (new String(sb));

			} catch (IOException e) {
				System.err
						.println("\nTestMultiSampleAnalysis.createProtoStr() - error reading file "
								+ protoPathName);
			} finally {
				br.close();
			}
		} catch (FileNotFoundException e) {
			System.err
					.println("\nTestMultiSampleAnalysis.createProtoStr() - file "
							+ protoPathName + " not found");
		} catch (Exception e) {
			e.printStackTrace(); // for debugging purpose
		}

		// Reached only when opening or reading fails; the caller then sends an empty protocol
		// string.
		return ("");
	}

	// collects the sample files from a single file or a directory
	private void fillSampleFileArray(String fileOrDirName) {
		java.io.File fNode = new java.io.File(fileOrDirName);
		if (fNode.isDirectory() == true) // a directory is specified
		{
			// only capture .ab1 files
			java.io.FileFilter ffilter = new CustomIoFileFilter("ab1");
			mSampleFiles = fNode.listFiles(ffilter);
		} else // a file is specified (single sample run)
		{
			// A single path is used as given, without the .ab1 filter or an existence check.
			mSampleFiles = new File[1];
			mSampleFiles[0] = new File(fileOrDirName);
		}
		// The request and retrieval loops both run to this count.
		setNumSamples(mSampleFiles.length);
	}
	
	private void getReadyForTest(String protoFileName, String sampleFileOrDir) {
		mProtoStr = createProtoStr(protoFileName);
		fillSampleFileArray(sampleFileOrDir);
	}
	
	//Send the same protocol string to all the sample files
	//Synchronous versus asynchronous analysis will be determined by mIsSync
	private void sendAnalysisRequests() {
		for (int i = 0; i < mNumSamples; ++i) {
			String ab1File = mSampleFiles[i].getPath();
			// Stays 0 when the request throws; the loop still moves on to the next sample.
			long serviceNumber = 0;
			try {
				serviceNumber = mServiceController.createAnalysisRequest(
						mProtoStr, ab1File);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			System.out
					.println("\nTestMultiSampleAnalysis.testMultiSamples()");
			System.out.println("Sample = " + ab1File);
			System.err.println("serviceNumber = " + serviceNumber);
		}

	}
	
	//asynchronous retrieval of analysis result
	private void retrieveOneAnalysisResult() {
		String anaResultStr = null;
		try {
			anaResultStr = mServiceController.retrieveAnalysisResult();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		//print it out
		System.err.println(anaResultStr);
		
		synchronized (this) {
			mNumAnalyzedSamples++;
		}
		
		// After the last expected result, deregister and release main's wait loop.
		if (mNumAnalyzedSamples==mNumSamples)
		{//all samples are analyzed
			mServiceController.removeServiceListener(this);
			mWakeupFlag = true;
		}
	}

	
	private void receiveAnalysisResults() {
		// One retrieval per sample, whether or not its request succeeded; then the listener is
		// removed.
		for (int i = 0; i < mNumSamples; ++i) {
			System.out
					.println("\nTestMultiSampleAnalysis.receiveAnalysisResults()");
			String anaResultStr = null;
			try {
				anaResultStr = mServiceController.retrieveAnalysisResult();
			} catch (Exception ex) {
				ex.printStackTrace();

			}

			System.out.println(anaResultStr);

		}
		mServiceController.removeServiceListener(this);

	}

	public TestMultiSampleAnalysis()
	{
		initService();
	}
	
	public void testMultiSamples(String protoFileOrStr, String sampleFileOrDir)
	{
		getReadyForTest(protoFileOrStr, sampleFileOrDir);
		
		sendAnalysisRequests();
		
		if (mIsSync)
		{//synchronous retrievals of analysis results
			receiveAnalysisResults();
		}
		
	}

	static public void main(String[] args) {
		
		String protocolFile = null;
	    String sampleFileOrDir = null;
	    
		// Needs at least two arguments; any beyond the second are ignored.
		if (args != null && args.length >= 2) {
			protocolFile = args[0];
			sampleFileOrDir = args[1];

			System.out.println("\nargs[0] = " + protocolFile);
			System.out.println("\nargs[1] = " + sampleFileOrDir);

			TestMultiSampleAnalysis tester = new TestMultiSampleAnalysis();
		    // In synchronous mode testMultiSamples returns only after all retrievals, and the wait
		    // loop below exits at once.
		    tester.testMultiSamples(protocolFile, sampleFileOrDir);
		    
		    //in asynchronous mode, keep the main thread waiting until all results arrived
    		while (tester.mIsSync==false && tester.mWakeupFlag==false)
    		{
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException ex) {
    				ex.printStackTrace();
    			}
    		}

		} else {
			System.err.println("\nUsage: ");
			System.err
					.println("\nRunPAQS [Protocol File Name] [Sample File Folder]");
			System.err
					.println("\n[Protocol File Name]: The full path of the analysis protocol's XML FILE");
			System.err
					.println("[Sample File Folder]: The full path of the FOLDER containing sample files\n");
		}
	}
}
