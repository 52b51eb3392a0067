/*
 * Parses an analysis protocol XML string and finds the mobility and matrix settings blocks with
 * namespace-qualified path queries. For each block it decodes the base64 file contents and writes
 * them to a file in the temp directory. The constructor must run first, because it loads the
 * document and reads the namespace prefix that every query is built from.
 * retrieveProcessedXmlString drives the work and returns the document text with the namespace
 * removed.
 */
package com.nortaro.paqs.impl;

import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument;
import org.apache.xmlbeans.XmlCursor;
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

public class APXmlStringHandler
{
	/**
	 * Query prefix that declares the namespace; it is static, so each constructor call rewrites it
	 * with its own document's prefix and every instance then uses the latest one.
	 */
	static String APNamespace = "declare namespace ap='xml.paqs.nortaro.com/AnalysisProtocol';";
	private AnalysisProtocolContainerDocument mAPDoc;
	private String mPrefix;

	APXmlStringHandler(String inXmlStr) throws XmlException
	{
		mAPDoc = createAPDocument(inXmlStr);
		// The cursor starts at the document itself; moving to the first child puts it on the root
		// element, where the namespace prefix is looked up.
		XmlCursor cur = mAPDoc.newCursor();
		cur.toFirstChild();
		mPrefix = cur.prefixForNamespace("xml.paqs.nortaro.com/AnalysisProtocol");
		APNamespace = "declare namespace " + mPrefix + "='xml.paqs.nortaro.com/AnalysisProtocol';";
		cur.dispose();
	}

	private AnalysisProtocolContainerDocument createAPDocument(String inXmlStr) throws XmlException
	{
		AnalysisProtocolContainerDocument apDoc = null;
		try
		{
			XmlOptions opt = new XmlOptions();
			HashMap map = new HashMap();
			// Mapping the empty namespace to the protocol namespace places unqualified input
			// elements in that namespace on load, which both the typed document and the prefixed
			// queries need.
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


	public String retrieveProcessedXmlString() throws Exception
	{
		handleMobilitySettings();
		handleMatrixSettings();
		String xmlValue = mAPDoc.xmlText();
		XmlOptions opts = new XmlOptions();
		HashMap map = new HashMap();
		// The reverse mapping moves elements back out of the namespace on reparse; the handlers
		// only read the document, so the result is the input with that namespace dropped.
		map.put("xml.paqs.nortaro.com/AnalysisProtocol", "");
		opts.setLoadSubstituteNamespaces(map);
		XmlObject doc = XmlObject.Factory.parse(xmlValue, opts);
		return doc.xmlText();
	}

	public void handleMobilitySettings() throws Exception
	{
		String execString = " $this//" + mPrefix + ":AnalysisProtocolContainer/"
			+ mPrefix + ":AnalysisProtocol/"
			+ mPrefix + ":AnalysisSettings[@name='MobilitySettings']";
		String runStatement = APNamespace + execString;
		execString = "$this//" + mPrefix + ":Parameter[@name='MobilityFileName']";
		String getFileNameQuery = APNamespace + execString;
		execString = "$this//" + mPrefix + ":Parameter[@name='MobilityFileContents']";
		String getFileContentQuery = APNamespace + execString;
		SettingsFileInfo settingsInfo = querySettingsFileInfo(runStatement, getFileNameQuery, getFileContentQuery);
		// A null result means there is no MobilitySettings block; unlike the matrix block, this
		// one is required.
		if (settingsInfo != null)
		{
			settingsInfo.createTempFile();
		}
		else
		{
			throw new Exception("Analysis Error: Cannot get mobility settings info.");
		}
	}

	public void handleMatrixSettings() throws Exception
	{
		String execString = "$this//" + mPrefix + ":AnalysisProtocolContainer/"
			+ mPrefix + ":AnalysisProtocol/"
			+ mPrefix + ":AnalysisSettings[@name='MatrixSettings']";
		String runStatement = APNamespace + execString;
		execString = "$this//" + mPrefix + ":Parameter[@name='MatrixFileName']";
		String getFileNameQuery = APNamespace + execString;
		execString = "$this//" + mPrefix + ":Parameter[@name='MatrixFileContents']";
		String getFileContentQuery = APNamespace + execString;
		SettingsFileInfo settingsInfo = querySettingsFileInfo(runStatement, getFileNameQuery, getFileContentQuery);
		if (settingsInfo != null)
		{
			settingsInfo.createTempFile();
		}
	}

	/**
	 * Returns null when the settings block is absent. Each push saves the document position so
	 * that pop returns there before the next selectPath. Both parameter queries start with $this//,
	 * so they search the whole document, not only the matched block.
	 */
	private SettingsFileInfo querySettingsFileInfo(String query, String getFileNameQuery, String getFileContentQuery)
		throws Exception
	{
		XmlCursor cur = mAPDoc.newCursor();
		cur.push();
		cur.selectPath(query);
		cur.push();
		// toNextSelection returns false when the block query matched nothing, which leads to the
		// null return below.
		if (cur.toNextSelection())
		{
			cur.pop();

			cur.push();
			cur.selectPath(getFileNameQuery);
			cur.toNextSelection();
			// The value is taken as the text of the first child element of the matched Parameter.
			cur.toFirstChild();
			String fileName = cur.getTextValue();
			// Pop restores the position saved before the file-name query, so the contents query
			// starts from the same place.
			cur.pop();
			cur.selectPath(getFileContentQuery);
			cur.toNextSelection();
			cur.toFirstChild();
			String fileContent = cur.getTextValue();
			cur.dispose();

			byte[] fileBytes = getDecodedBytesFromString(fileContent);
			return new SettingsFileInfo(fileName, fileBytes);
		}

		cur.dispose();
		return null;
	}

	protected byte[] getDecodedBytesFromString(String base64content)
		throws IOException
	{
		byte[] fileBytes = null;
		// Null or empty content yields null, not an empty array; the MIME decoder skips line
		// breaks and other characters outside the base64 alphabet, so wrapped text decodes.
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
		// Null or empty input yields null; the MIME encoder breaks its output into lines of at
		// most 76 characters separated by CRLF.
		if (fileBytes != null
			&& fileBytes.length != 0)
		{
			Base64.Encoder encoder = Base64.getMimeEncoder();
			base64content = encoder.encodeToString(fileBytes);
		}

		return base64content;
	}

	private void testCursor()
	{
		XmlCursor cur = mAPDoc.newCursor();
		cur.toFirstChild();
		cur.push();

		String ns1 = cur.prefixForNamespace("xml.paqs.nortaro.com/AnalysisProtocol");
		for (int i = 0; i < 5; i++)
			cur.toNextToken();

		cur.dispose();
	}

	/**
	 * Test entry that reads a fixed protocol file and runs the full processing; the returned
	 * string is discarded.
	 */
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
			APXmlStringHandler apHandler = new APXmlStringHandler(xml);
			apHandler.retrieveProcessedXmlString();
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * One decoded settings file, holding the name taken from the protocol and its bytes; the bytes
	 * are null when the contents parameter was empty.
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

			// Names with a slash, backslash or colon, or equal to "." or "..", are rejected so the
			// file lands directly in the temp directory; for tmpdir "/tmp" and name "mob.dat" the
			// path is "/tmp/mob.dat", while "../mob.dat" throws.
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
			// A null name passes here, but new File(parent, null) in the next step then throws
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
			// An existing file of the same name is truncated and overwritten; null contents make
			// write throw NullPointerException, and finally still closes the stream.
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
