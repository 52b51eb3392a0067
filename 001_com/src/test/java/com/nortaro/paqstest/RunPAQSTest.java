/*
 * Runs the RunPAQS command in-process by calling TestMultiSampleAnalysis.main with both output
 * streams captured. It then checks which samples of a folder were analysed and that the printed
 * results agree with the listener lines on stderr.
 */
package com.nortaro.paqstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortaro.paqs.xml.analysisResult.AnalysisResultDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The RunPAQS command, through TestMultiSampleAnalysis.main and the native engine stand-in. */
public class RunPAQSTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String out;
	private String err;

	private void run(String... args) {
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
		ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
		// Both streams are restored in finally, so a main that throws does not leave later tests
		// writing into these buffers.
		PrintStream oldOut = System.out, oldErr = System.err;
		System.setOut(new PrintStream(outBytes, true));
		System.setErr(new PrintStream(errBytes, true));
		try {
			TestMultiSampleAnalysis.main(args);
		} finally {
			System.setOut(oldOut);
			System.setErr(oldErr);
		}
		out = outBytes.toString();
		err = errBytes.toString();
	}

	@Test
	public void analysesEveryAb1FileOfAFolder() throws Exception {
		System.setProperty("java.io.tmpdir", tmp.newFolder("settings").getPath());
		File samples = tmp.newFolder("samples");
		Files.write(new File(samples, "first.ab1").toPath(), "ABIF trace".getBytes());
		// The upper-case .AB1 file must be analysed too and notes.txt skipped despite its ABIF
		// bytes, so two samples are expected.
		Files.write(new File(samples, "SECOND.AB1").toPath(), "no trace".getBytes());
		Files.write(new File(samples, "notes.txt").toPath(), "ABIF".getBytes());

		run("../data/APKB310POP6.xml", samples.getPath());

		// A limit of -1 keeps trailing empty pieces, so the number of pieces minus one counts
		// occurrences: "Sample = a Sample = b" splits into three pieces, giving two.
		assertEquals(2, out.split("Sample = ", -1).length - 1);
		assertTrue(!out.contains("notes.txt"));
		List numbers = new ArrayList();
		String[] lines = out.split("\n");
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].startsWith("<Analysis_Result")) {
				long number = AnalysisResultDocument.Factory.parse(lines[i]).getAnalysisResult().getServiceSequenceNumber();
				numbers.add(Long.valueOf(number));
				// Each printed result's sequence number must also appear in the service-number and
				// actionCompleted lines written to stderr.
				assertTrue(err.contains("serviceNumber = " + number));
				assertTrue(err.contains("actionCompleted() -  serviceSequenceNumber = " + number));
			}
		}
		assertEquals(2, numbers.size());
		assertTrue(!numbers.get(0).equals(numbers.get(1)));
		assertTrue(!out.contains("null"));
	}

	@Test
	public void fewerThanTwoArgumentsPrintTheUsage() {
		run("../data/APKB310POP6.xml");
		assertTrue(err.contains("RunPAQS [Protocol File Name] [Sample File Folder]"));
		assertEquals("", out);
	}
}
