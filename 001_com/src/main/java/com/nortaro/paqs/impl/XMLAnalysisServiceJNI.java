/*
 * Binds the analysis service interface to native code in the PAQS library, which the static block
 * loads once when the class is initialized; each service operation is a native method.
 */
package com.nortaro.paqs.impl;

import com.nortaro.paqs.IAnalysisService;
import com.nortaro.paqs.IAnalysisServiceListener;

public class XMLAnalysisServiceJNI implements IAnalysisService {
   static {
      try {
         System.out.println("\nloading XMLAnalysisServiceJNI DLL...");
         System.loadLibrary("PAQS");
      } catch (UnsatisfiedLinkError err) {
         err.printStackTrace();
         String path = System.getProperty("java.library.path");
         if (path != null) {
            System.out.println("\npath - " + path);
         } else
            System.out.println("\npath null!");
      }
   }

   public native long createAnalysisRequest(java.lang.String protoStr,
         java.lang.String samplePath) throws java.lang.Exception;

   public native java.lang.String retrieveAnalysisResult()
         throws java.lang.Exception;

   public native void cancelAnalysisRequests() throws java.lang.Exception;

   public native void addServiceListener(IAnalysisServiceListener listener)
         throws java.lang.Exception;

   public native void removeServiceListener(IAnalysisServiceListener listener)
         throws java.lang.Exception;

}
