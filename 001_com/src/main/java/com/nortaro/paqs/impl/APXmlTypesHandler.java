/*
 * Rewrites an analysis protocol through its typed XMLBeans view, using the settings of the first
 * AnalysisProtocol, which are cached at construction. retrieveProcessedXmlString decodes the
 * mobility and matrix settings files into the temp directory and inserts a parameter holding each
 * written path. Mobility settings and both of their parameters are required; a missing matrix
 * block is skipped, but once present its two parameters are required. The returned text carries
 * the added parameters with the protocol namespace removed.
 */
package com.nortaro.paqs.impl;

import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument;
import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolType;
import com.nortaro.paqs.xml.analysisProtocol.AnalysisSettingsType;
import com.nortaro.paqs.xml.analysisProtocol.ParameterType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import java.util.Base64;

public class APXmlTypesHandler
{
	private AnalysisProtocolContainerDocument mAPDoc;
	/**
	 * Settings array of the first AnalysisProtocol only, read once in the constructor; later
	 * protocols are not searched.
	 */
	private AnalysisSettingsType[] mASArray;
	/**
	 * The index fields stay -1 until the matching handler finds the block or parameter.
	 */
	private int mMobSettingsIndex = -1;
	private ParameterType[] mMobParamArray;
	private int mMobFileNameIndex = -1;
	private int mMobFileContentsIndex = -1;
	private int mMatrixSettingsIndex = -1;
	private ParameterType[] mMatrixParamArray;
	private int mMatrixFileNameIndex = -1;
	private int mMatrixFileContentsIndex = -1;

	APXmlTypesHandler(String inXmlStr) throws XmlException
	{
		mAPDoc = createAPDocument(inXmlStr);
		initAnalysisSettingsArray();
	}

	private AnalysisProtocolContainerDocument createAPDocument(String inXmlStr) throws XmlException
	{
		AnalysisProtocolContainerDocument apDoc = null;
		try
		{
			XmlOptions opt = new XmlOptions();
			HashMap map = new HashMap();
			// Unqualified input elements are loaded into the protocol namespace so the generated
			// types recognise them.
			map.put(""/* key - we dont want prefix */
				, "xml.paqs.nortaro.com/AnalysisProtocol" /* value - namespace */
			);
			opt.setLoadSubstituteNamespaces(map);
			apDoc = AnalysisProtocolContainerDocument.Factory.parse(inXmlStr, opt);
		}
		catch (XmlException xe)
		{
			System.err.println("APXmlStringHandler.createAPDocument(): XmlException.");
			xe.printStackTrace();
			throw xe;
		}

		return apDoc;
	}

	private void initAnalysisSettingsArray()
	{
		AnalysisProtocolType[] apArray = mAPDoc.getAnalysisProtocolContainer().getAnalysisProtocolArray();
		// With no AnalysisProtocol element the array is left empty, so the mobility lookup then
		// fails with its "Cannot find" exception.
		if (apArray.length < 1)
		{
			mASArray = new AnalysisSettingsType[0];
			return;
		}

		mASArray = apArray[0].getAnalysisSettingsArray();
	}

	public String retrieveProcessedXmlString() throws Exception
	{
		handleMobilitySettings();
		handleMatrixSettings();
		// setUseDefaultNamespace writes the namespace as a default declaration instead of a
		// prefix; the reparse below maps it to no namespace, so the output elements are
		// unqualified.
		String xmlValue = mAPDoc.xmlText(new XmlOptions().setUseDefaultNamespace());
		XmlOptions opts = new XmlOptions();
		HashMap map = new HashMap();
		map.put("xml.paqs.nortaro.com/AnalysisProtocol", "");
		opts.setLoadSubstituteNamespaces(map);
		XmlObject doc = XmlObject.Factory.parse(xmlValue, opts);
		return doc.xmlText();
	}

	public void handleMobilitySettings() throws Exception
	{
		mMobSettingsIndex = findAnalysisSettings(mASArray, "MobilitySettings");
		if (mMobSettingsIndex == -1)
			throw new Exception("Analysis Error: Cannot find MobilitySettings in AnalysisProtocol.");

		// This array is read once; after the insert below it no longer matches the element's
		// positions, which is why the stored indexes are shifted by hand.
		mMobParamArray = mASArray[mMobSettingsIndex].getParameterArray();
		mMobFileNameIndex = findParameter(mMobParamArray, "MobilityFileName");
		if (mMobFileNameIndex == -1)
			throw new Exception("Analysis Error: Cannot find MobilityFileName in AnlaysisProtocol.");

		String fileName = mMobParamArray[mMobFileNameIndex].getValue();

		mMobFileContentsIndex = findParameter(mMobParamArray, "MobilityFileContents");
		if (mMobFileContentsIndex == -1)
			throw new Exception("Analysis Error: Cannot find MobilityFileContents in AnlaysisProtocol.");

		byte[] fileBytes = getDecodedBytesFromString(mMobParamArray[mMobFileContentsIndex].getValue());
		String mobFileName = (new SettingsFileInfo(fileName, fileBytes)).createTempFile();

		// The new parameter is inserted at the file name's index, so it lands just before
		// MobilityFileName. With MobilityFileName at 0 and MobilityFileContents at 1, the result
		// is MobilityTempFileName, MobilityFileName, MobilityFileContents, and the two indexes
		// become 1 and 2.
		ParameterType newParam = mASArray[mMobSettingsIndex].insertNewParameter(mMobFileNameIndex);
		newParam.setName("MobilityTempFileName");
		newParam.setValue(mobFileName);
		// adjust indexes
		mMobFileNameIndex++;
		mMobFileContentsIndex++;
		return;
	}

	public void handleMatrixSettings() throws Exception
	{
		mMatrixSettingsIndex = findAnalysisSettings(mASArray, "MatrixSettings");
		// Matrix settings are optional: with no block, no file is written and no parameter is
		// added.
		if (mMatrixSettingsIndex == -1)
			return;

		mMatrixParamArray = mASArray[mMatrixSettingsIndex].getParameterArray();
		mMatrixFileNameIndex = findParameter(mMatrixParamArray, "MatrixFileName");
		if (mMatrixFileNameIndex == -1)
			throw new Exception("Analysis Error: Cannot find MatrixFileName in AnlaysisProtocol.");

		String fileName = mMatrixParamArray[mMatrixFileNameIndex].getValue();

		mMatrixFileContentsIndex = findParameter(mMatrixParamArray, "MatrixFileContents");
		if (mMatrixFileContentsIndex == -1)
			throw new Exception("Analysis Error: Cannot find MatrixFileContents in AnlaysisProtocol.");

		byte[] fileBytes = getDecodedBytesFromString(mMatrixParamArray[mMatrixFileContentsIndex].getValue());
		String matrixFileName = (new SettingsFileInfo(fileName, fileBytes)).createTempFile();

		// Same insertion as for mobility: MatrixTempFileName goes before MatrixFileName, and both
		// stored indexes move up by one.
		ParameterType newParam = mASArray[mMatrixSettingsIndex].insertNewParameter(mMatrixFileNameIndex);
		newParam.setName("MatrixTempFileName");
		newParam.setValue(matrixFileName);
		// adjust indexes
		mMatrixFileNameIndex++;
		mMatrixFileContentsIndex++;
		return;
	}

	private int findAnalysisSettings(AnalysisSettingsType[] asArray, String theName)
	{
		// Linear search that returns the first settings block whose name equals the argument
		// exactly, or -1.
		for (int i = 0; i < asArray.length; i++)
		{
			if (asArray[i].getName().equals(theName))
				return i;
		}

		return -1;
	}

	private int findParameter(ParameterType[] paramArray, String theName)
	{
		// Same first-match search over parameters; any duplicates after the first are ignored.
		for (int i = 0; i < paramArray.length; i++)
		{
			if (paramArray[i].getName().equals(theName))
				return i;
		}

		return -1;
	}

	protected byte[] getDecodedBytesFromString(String base64content)
		throws IOException
	{
		byte[] fileBytes = null;
		// Null or empty text gives null; the MIME decoder ignores line breaks and other characters
		// outside the base64 alphabet.
		if (base64content != null
			&& !base64content.equals(""))
		{
			Base64.Decoder decoder = Base64.getMimeDecoder();
			fileBytes = decoder.decode(base64content);
		}

		return fileBytes;
	}

	protected String getEncodedStringFromBytes(byte[] fileBytes)
	{
		String base64content = null;
		// Null or empty input gives null; output is wrapped into 76-character lines separated by
		// CRLF.
		if (fileBytes != null
			&& fileBytes.length != 0)
		{
			Base64.Encoder encoder = Base64.getMimeEncoder();
			base64content = encoder.encodeToString(fileBytes);
		}

		return base64content;
	}

	public static void main(String[] args)
	{
		String fileName = "C:/Projects/Algorithms/PlugIns/CE_Basecallers/BasecallerModule/PAQS/PAQSJ/data/APKB310POP6.xml";
		File file = new File(fileName);
		String xml = "";
		try
		{
			FileInputStream fis = new FileInputStream(file.getPath());
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader br = new BufferedReader(isr);
			String line = null;

			StringBuffer xmlBuffer = new StringBuffer();
			while ((line = br.readLine()) != null)
			{
				xmlBuffer.append(line);
			}

			xml = new String(xmlBuffer);
		}
		catch (FileNotFoundException fnfe)
		{
			System.err.println
				("\nTestMultiSampleAnalysis.createProtoStr() - file " + fileName + " not found");
		}
		catch (IOException ioe)
		{
			System.err.println
				("\nTestMultiSampleAnalysis.createProtoStr() - error reading file " + fileName);
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}

		try
		{
			APXmlTypesHandler apHandler = new APXmlTypesHandler(xml);
			apHandler.retrieveProcessedXmlString();
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * One decoded settings file with the name from the protocol; createTempFile returns the path
	 * that the handlers store in the inserted parameter.
	 */
	public static class SettingsFileInfo
	{
		protected String mFileName = null;
		protected byte[] mFileContents;

		public SettingsFileInfo(String fileName, byte[] bytes)
		{
			mFileName = fileName;
			mFileContents = bytes;
		}

		/**
		 * Writes into java.io.tmpdir, or into C:\temp\ if that property is null or empty.
		 */
		protected String createTempFile()
			throws Exception
		{
			String tempDirName = java.lang.System.getProperty("java.io.tmpdir");

			if (tempDirName == null
				|| tempDirName.length() == 0)
			{
				tempDirName = "C:" + File.separatorChar + "temp" + File.separatorChar;
			}

			File tempFileDir = new File(tempDirName);
			if (!tempFileDir.exists())
			{
				// Create the directory if not exist
				if (!tempFileDir.mkdirs())
				{
					throw new Exception("Error creating directory " + tempDirName);
				}
			}

			// File names holding a slash, backslash or colon, or equal to "." or "..", are
			// rejected; for tmpdir "/tmp" and "matrix.dat" the result is "/tmp/matrix.dat", but
			// "sub/matrix.dat" throws.
			if (!isPlainFileName(mFileName))
			{
				throw new Exception("Invalid settings file name " + mFileName);
			}

			String fullFileName = new File(tempDirName, mFileName).getPath();
			createTempFile(fullFileName);

			return fullFileName;
		}

		private static boolean isPlainFileName(String name)
		{
			// A null name is accepted here, but new File(parent, null) below then throws
			// NullPointerException.
			if (name == null)
				return true;
			if (name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 || name.indexOf(':') >= 0)
				return false;
			return !name.equals(".") && !name.equals("..");
		}

		protected void createTempFile(String fullFileName)
			throws IOException, FileNotFoundException
		{
			File file = new File(fullFileName);
			// An existing file with this name is truncated and overwritten; finally closes the
			// stream even when the write fails.
			FileOutputStream fos = new FileOutputStream(file);
			try
			{
				fos.write(mFileContents);
			}
			finally
			{
				fos.close();
			}
		}
	}
}
