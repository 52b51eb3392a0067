/*
 * Tests APXmlTypesHandler, whose retrieveProcessedXmlString decodes the base64 contents of the
 * Mobility and Matrix settings blocks into files under java.io.tmpdir named by their FileName
 * parameters. It records each written path in a TempFileName parameter and returns the protocol
 * unqualified. The static builders make minimal protocols and are shared with
 * APXmlStringHandlerTest, and parameters reads the output back through the generated types.
 */
package com.nortaro.paqs.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument;
import com.nortaro.paqs.xml.analysisProtocol.ParameterType;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class APXmlTypesHandlerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void useTempFolder() {
		System.setProperty("java.io.tmpdir", tmp.getRoot().getPath());
	}

	static String sampleProtocol() throws Exception {
		// The path is relative, so the tests must run with the working directory one level below
		// the folder that holds data/APKB310POP6.xml, such as the module folder.
		return new String(Files.readAllBytes(new File("../data/APKB310POP6.xml").toPath()), "UTF-8");
	}

	static String protocol(String settings) {
		return "<AnalysisProtocolContainer name='c' version='1' guid='g' doAnalysis='true'>"
			+ "<AnalysisProtocol name='p' version='1' guid='g' doAnalysis='true'>" + settings
			+ "</AnalysisProtocol></AnalysisProtocolContainer>";
	}

	/**
	 * params alternate name and value, and an odd count makes params[i + 1] run past the end and
	 * throw ArrayIndexOutOfBoundsException. For example settings("S", "A", "1") gives
	 * <AnalysisSettings name='S' version='1'><Parameter
	 * name='A'><value>1</value></Parameter></AnalysisSettings>.
	 */
	static String settings(String name, String... params) {
		String xml = "<AnalysisSettings name='" + name + "' version='1'>";
		for (int i = 0; i < params.length; i += 2)
			xml += "<Parameter name='" + params[i] + "'><value>" + params[i + 1] + "</value></Parameter>";
		return xml + "</AnalysisSettings>";
	}

	static String base64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes());
	}

	/** The parameters of the settings block at index, read from the unqualified output. */
	private static ParameterType[] parameters(String out, int index) throws Exception {
		HashMap map = new HashMap();
		// The output has no namespace while the generated types expect this one, so loading maps
		// the empty namespace onto it; without that the typed getters would not match the
		// elements.
		map.put("", "xml.paqs.nortaro.com/AnalysisProtocol");
		AnalysisProtocolContainerDocument doc = AnalysisProtocolContainerDocument.Factory.parse(out,
			new XmlOptions().setLoadSubstituteNamespaces(map));
		return doc.getAnalysisProtocolContainer().getAnalysisProtocolArray(0).getAnalysisSettingsArray(index)
			.getParameterArray();
	}

	@Test
	public void sampleProtocolWritesSettingsFilesAndNamesThem() throws Exception {
		String out = new APXmlTypesHandler(sampleProtocol()).retrieveProcessedXmlString();

		XmlCursor cur = XmlObject.Factory.parse(out).newCursor();
		cur.toFirstChild();
		assertEquals("", cur.getName().getNamespaceURI());
		cur.dispose();

		String[][] expected = { { "0", "Mobility", "MOBILITY POP6 v1\n0.0 0.0 0.0 0.0\n" },
				{ "1", "Matrix", "MATRIX 4x4\n1 0 0 0\n0 1 0 0\n0 0 1 0\n0 0 0 1\n" } };
		for (int i = 0; i < expected.length; i++) {
			ParameterType[] params = parameters(out, Integer.parseInt(expected[i][0]));
			// The sample's Mobility block has two parameters (XmlTypesTest reads them), so three
			// here means the handler added exactly one; only the first two are checked by name.
			assertEquals(3, params.length);
			assertEquals(expected[i][1] + "TempFileName", params[0].getName());
			assertEquals(expected[i][1] + "FileName", params[1].getName());
			File written = new File(params[0].getValue());
			assertEquals(new File(tmp.getRoot(), params[1].getValue()), written);
			assertArrayEquals(expected[i][2].getBytes(), Files.readAllBytes(written.toPath()));
		}
	}

	@Test
	public void protocolWithoutMatrixSettingsWritesOnlyTheMobilityFile() throws Exception {
		String in = protocol(settings("MobilitySettings", "MobilityFileContents", base64("m"),
			"MobilityFileName", "a.mob"));
		String out = new APXmlTypesHandler(in).retrieveProcessedXmlString();

		// The input order was Contents, FileName, and the output has MobilityTempFileName at 1 and
		// MobilityFileName at 2. So the new parameter goes just before FileName, as in the sample,
		// where FileName moves from 0 to 1.
		ParameterType[] params = parameters(out, 0);
		assertEquals("MobilityTempFileName", params[1].getName());
		assertEquals("MobilityFileName", params[2].getName());
		assertArrayEquals("m".getBytes(), Files.readAllBytes(new File(tmp.getRoot(), "a.mob").toPath()));
		assertEquals(1, tmp.getRoot().list().length);
	}

	private static void assertRefused(String protocolXml, String message) {
		try {
			new APXmlTypesHandler(protocolXml).retrieveProcessedXmlString();
			// fail throws AssertionError, which catch (Exception e) does not catch, so an accepted
			// protocol still fails the test.
			fail("accepted " + protocolXml);
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}

	@Test
	public void incompleteOrUnsafeSettingsAreRefused() throws Exception {
		String mobility = settings("MobilitySettings", "MobilityFileName", "a.mob",
			"MobilityFileContents", base64("m"));
		assertRefused(protocol(settings("MatrixSettings", "MatrixFileName", "a.mtx",
			"MatrixFileContents", base64("x"))), "Cannot find MobilitySettings");
		assertRefused(protocol(mobility + settings("MatrixSettings", "MatrixFileName", "a.mtx")),
			"Cannot find MatrixFileContents");
		// A name containing .. is refused, and the check after it confirms nothing was written one
		// level above the temporary folder, where ../a.mob would resolve.
		assertRefused(protocol(settings("MobilitySettings", "MobilityFileName", "../a.mob",
			"MobilityFileContents", base64("m"))), "Invalid settings file name");
		assertTrue(!new File(tmp.getRoot().getParentFile(), "a.mob").exists());
	}
}
