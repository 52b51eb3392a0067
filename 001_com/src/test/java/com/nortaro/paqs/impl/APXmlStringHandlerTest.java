/*
 * Checks what APXmlStringHandler writes while it processes a protocol. Each test points
 * java.io.tmpdir at a fresh TemporaryFolder, calls retrieveProcessedXmlString and compares the
 * files left in that folder byte for byte. The protocol text comes from the sample file or from
 * the protocol, settings and base64 builders of APXmlTypesHandlerTest.
 */
package com.nortaro.paqs.impl;

import static com.nortaro.paqs.impl.APXmlTypesHandlerTest.base64;
import static com.nortaro.paqs.impl.APXmlTypesHandlerTest.protocol;
import static com.nortaro.paqs.impl.APXmlTypesHandlerTest.sampleProtocol;
import static com.nortaro.paqs.impl.APXmlTypesHandlerTest.settings;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Protocol preprocessing by path queries, as APXmlStringHandler's main runs it. */
public class APXmlStringHandlerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void useTempFolder() {
		// This runs before every test, so the files the handler is expected to write under
		// java.io.tmpdir land in this test's own folder, where written and the file counts look.
		System.setProperty("java.io.tmpdir", tmp.getRoot().getPath());
	}

	private byte[] written(String name) throws Exception {
		return Files.readAllBytes(new File(tmp.getRoot(), name).toPath());
	}

	@Test
	public void sampleProtocolWritesBothSettingsFiles() throws Exception {
		new APXmlStringHandler(sampleProtocol()).retrieveProcessedXmlString();

		assertArrayEquals("MOBILITY POP6 v1\n0.0 0.0 0.0 0.0\n".getBytes(), written("KB310_POP6.mob"));
		assertArrayEquals("MATRIX 4x4\n1 0 0 0\n0 1 0 0\n0 0 1 0\n0 0 0 1\n".getBytes(), written("KB310_POP6.mtx"));
	}

	@Test
	public void mobilitySettingsAreRequiredAndMatrixSettingsAreNot() throws Exception {
		String mobility = settings("MobilitySettings", "MobilityFileContents", base64("m"),
			"MobilityFileName", "a.mob");
		String matrix = settings("MatrixSettings", "MatrixFileName", "a.mtx", "MatrixFileContents", base64("x"));
		try {
			// Matrix settings alone are refused, and the empty folder afterwards shows the matrix
			// file was not written before the refusal either.
			new APXmlStringHandler(protocol(matrix)).retrieveProcessedXmlString();
			fail("accepted a protocol without MobilitySettings");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Cannot get mobility settings info"));
		}
		assertEquals(0, tmp.getRoot().list().length);

		// Mobility settings alone are enough, even with contents listed before the file name, and
		// only a.mob appears.
		new APXmlStringHandler(protocol(mobility)).retrieveProcessedXmlString();
		assertArrayEquals("m".getBytes(), written("a.mob"));
		assertEquals(1, tmp.getRoot().list().length);
	}
}
