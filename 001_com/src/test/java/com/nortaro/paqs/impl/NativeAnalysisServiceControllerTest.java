/*
 * Drives NativeAnalysisServiceController over an XMLAnalysisServiceJNI engine and records each
 * enqueued, progress and completed event in heard, acting as the controller's own listener. Events
 * flow from engine to controller to this test, so connect registers the listeners in that order;
 * results are then pulled from the controller one at a time. The controller is a process-wide
 * instance from getInstance, so each test first resets its engine and pending requests and drops
 * its listeners afterwards.
 */
package com.nortaro.paqs.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.nortaro.paqs.IAnalysisServiceListener;
import com.nortaro.paqs.xml.analysisResult.AnalysisResultDocument;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The analysis service API as the controller offers it over XMLAnalysisServiceJNI. */
public class NativeAnalysisServiceControllerTest implements IAnalysisServiceListener {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final List heard = new ArrayList();
	private XMLAnalysisServiceJNI engine;
	private NativeAnalysisServiceController controller;
	private String sample;

	public void actionEnqueued(long requestId, long actionId) {
		heard.add("enqueued " + requestId + " " + actionId);
	}

	public void actionProgressUpdate(long requestId, long actionId, int lane, int lanes) {
		heard.add("progress " + requestId);
	}

	public void actionCompleted(long requestId, long actionId) {
		heard.add("completed " + requestId + " " + actionId);
	}

	@Before
	public void connect() throws Exception {
		System.setProperty("java.io.tmpdir", tmp.getRoot().getPath());
		sample = tmp.newFile("s.ab1").getPath();
		Files.write(new File(sample).toPath(), "ABIF".getBytes());
		engine = new XMLAnalysisServiceJNI();
		controller = NativeAnalysisServiceController.getInstance();
		controller.setAnalysisService(engine);
		engine.addServiceListener(controller);
		controller.addServiceListener(this);
		// This clears results left queued on the shared controller by an earlier test, so
		// retrieval starts empty.
		controller.cancelAnalysisRequests();
	}

	@After
	public void disconnect() throws Exception {
		// Without this the shared controller would keep calling listeners of finished test
		// instances.
		controller.removeServiceListener(this);
		engine.removeServiceListener(controller);
	}

	private static String protocol() throws Exception {
		return new String(Files.readAllBytes(new File("../data/APKB310POP6.xml").toPath()), "UTF-8");
	}

	@Test
	public void requestsAreHeardAndTheirResultsComeOutInOrder() throws Exception {
		long first = controller.createAnalysisRequest(protocol(), sample);
		long second = controller.createAnalysisRequest(protocol(), sample);

		// Each request is enqueued and completed before the next is created, with the action id
		// equal to the request id, and no progress event is heard.
		assertEquals("[enqueued " + first + " " + first + ", completed " + first + " " + first + ", enqueued "
			+ second + " " + second + ", completed " + second + " " + second + "]", heard.toString());
		AnalysisResultDocument.AnalysisResult result =
			AnalysisResultDocument.Factory.parse(controller.retrieveAnalysisResult()).getAnalysisResult();
		assertEquals(first, result.getServiceSequenceNumber());
		String diagnostic = result.getActionResultList().getResultArray(0).getMessageArray(0).getDiagnosticTextArray(0);
		// The first result's diagnostic names the mobility file in the temporary folder, so the
		// engine saw the path written during preprocessing.
		assertTrue(diagnostic, diagnostic.contains(new File(tmp.getRoot(), "KB310_POP6.mob").getPath()));
		assertEquals(second, AnalysisResultDocument.Factory.parse(controller.retrieveAnalysisResult())
			.getAnalysisResult().getServiceSequenceNumber());
		// Results come out oldest first, and once both are taken the controller gives null.
		assertNull(controller.retrieveAnalysisResult());
	}

	@Test
	public void cancelledRequestsNeverComeOut() throws Exception {
		controller.createAnalysisRequest(protocol(), sample);
		controller.createAnalysisRequest(protocol(), sample);
		controller.cancelAnalysisRequests();
		assertNull(controller.retrieveAnalysisResult());

		controller.removeServiceListener(this);
		controller.createAnalysisRequest(protocol(), sample);
		// Four is the enqueued and completed pair for each of the first two requests; the third
		// adds nothing once this listener is removed.
		assertEquals(4, heard.size());
	}

	@Test
	public void protocolWithoutMobilitySettingsNeverReachesTheEngine() throws Exception {
		try {
			// replace renames every occurrence of MobilitySettings, so the protocol has no such
			// block, and the request must fail before any event or result appears.
			controller.createAnalysisRequest(protocol().replace("MobilitySettings", "Other"), sample);
			fail("request accepted");
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("MobilitySettings"));
		}
		assertEquals(0, heard.size());
		assertNull(controller.retrieveAnalysisResult());
	}
}
