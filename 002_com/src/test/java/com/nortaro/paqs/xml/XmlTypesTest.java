/*
 * Exercises the generated XMLBeans types of the analysis protocol and analysis result schemas on
 * their own. It checks that every interface's type handle resolves, that the sample protocol can
 * be read, changed and written again, that generic tags hold binary arrays, and that a full result
 * document reads back with its numbers intact.
 */
package com.nortaro.paqs.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolContainerDocument;
import com.nortaro.paqs.xml.analysisProtocol.AnalysisProtocolType;
import com.nortaro.paqs.xml.analysisProtocol.AnalysisSettingsType;
import com.nortaro.paqs.xml.analysisProtocol.BinaryArrayDocument;
import com.nortaro.paqs.xml.analysisProtocol.GenericTagType;
import com.nortaro.paqs.xml.analysisProtocol.GenericTagsType;
import com.nortaro.paqs.xml.analysisProtocol.ParameterType;
import com.nortaro.paqs.xml.analysisResult.AnalysisResultDocument;
import com.nortaro.paqs.xml.analysisResult.AnalysisResultDocument.AnalysisResult.ActionResultList.Result;

import java.io.File;
import java.util.HashMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class XmlTypesTest {

	@Test
	public void everyGeneratedTypeResolves() throws Exception {
		Class[] types = { AnalysisProtocolContainerDocument.class,
				AnalysisProtocolContainerDocument.AnalysisProtocolContainer.class,
				AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Name.class,
				AnalysisProtocolContainerDocument.AnalysisProtocolContainer.Guid.class,
				AnalysisProtocolType.class, AnalysisProtocolType.Name.class, AnalysisProtocolType.Guid.class,
				AnalysisSettingsType.class, AnalysisSettingsType.Name.class, ParameterType.class,
				ParameterType.Name.class, GenericTagsType.class, GenericTagType.class,
				GenericTagType.TagName.class, GenericTagType.StringValue.class, BinaryArrayDocument.class,
				AnalysisResultDocument.class, AnalysisResultDocument.AnalysisResult.class,
				AnalysisResultDocument.AnalysisResult.ActionResultList.class, Result.class,
				Result.Message.class, Result.ResultCode.class };
		for (int i = 0; i < types.length; i++) {
			// getField finds the public static type constant that each generated interface
			// declares, and get(null) can read it because it is static; a missing field throws
			// NoSuchFieldException and fails the test.
			SchemaType type = (SchemaType) types[i].getField("type").get(null);
			assertNotNull(types[i].getName(), type);
			// Mapping back to the same interface shows that the handle string in that interface
			// names its own schema type, not one of the similar Name types of other interfaces.
			assertEquals(types[i], type.getJavaClass());
		}
	}

	@Test
	public void protocolParsesChangesAndSaves() throws Exception {
		// The sample, like the protocols the program reads, is unqualified; load it into the namespace.
		HashMap namespaces = new HashMap();
		namespaces.put("", "xml.paqs.nortaro.com/AnalysisProtocol");
		AnalysisProtocolContainerDocument doc = AnalysisProtocolContainerDocument.Factory.parse(
			new File("../data/APKB310POP6.xml"), new XmlOptions().setLoadSubstituteNamespaces(namespaces));
		AnalysisProtocolContainerDocument.AnalysisProtocolContainer container = doc.getAnalysisProtocolContainer();
		assertEquals("APKB310POP6", container.getName());
		assertEquals(1, container.getVersion());
		assertTrue(container.getDoAnalysis());
		AnalysisSettingsType mobility = container.getAnalysisProtocolArray(0).getAnalysisSettingsArray(0);
		assertEquals("MobilitySettings", mobility.getName());
		assertEquals("MobilityFileName", mobility.getParameterArray(0).getName());
		assertEquals("KB310_POP6.mob", mobility.getParameterArray(0).getValue());

		// insertNewParameter(0) puts the new parameter before both existing ones, so the block
		// grows from two to three and MobilityFileName moves to index 1.
		ParameterType added = mobility.insertNewParameter(0);
		added.setName("Added");
		added.setValue("42");
		// No namespace substitution is needed here: the document loaded above already carries the
		// namespace, so xmlText writes qualified elements.
		AnalysisProtocolContainerDocument again = AnalysisProtocolContainerDocument.Factory.parse(doc.xmlText());
		ParameterType[] params = again.getAnalysisProtocolContainer().getAnalysisProtocolArray(0)
			.getAnalysisSettingsArray(0).getParameterArray();
		assertEquals(3, params.length);
		assertEquals("Added", params[0].getName());
		assertEquals("42", params[0].getValue());
		assertEquals("MobilityFileName", params[1].getName());
	}

	@Test
	public void genericTagsHoldABinaryArray() throws Exception {
		AnalysisProtocolContainerDocument doc = AnalysisProtocolContainerDocument.Factory.newInstance();
		AnalysisProtocolType protocol = doc.addNewAnalysisProtocolContainer().addNewAnalysisProtocol();
		GenericTagsType tags = protocol.addNewGenericTags();
		// Settings are added after the tags block was created, and the round trip below checks
		// that both are still found by their getters.
		protocol.addNewAnalysisSettings().setName("Later");
		GenericTagType tag = tags.addNewGenericTag();
		tag.setTagName("DATA");
		tag.setTagNum((short) 9);
		tag.setNumElements(3);
		tag.setBinaryArray1(1234);
		// StringValue is optional and was never set, so it reports unset.
		assertTrue(!tag.isSetStringValue());

		AnalysisProtocolType parsed = AnalysisProtocolContainerDocument.Factory.parse(doc.xmlText())
			.getAnalysisProtocolContainer().getAnalysisProtocolArray(0);
		assertEquals("Later", parsed.getAnalysisSettingsArray(0).getName());
		GenericTagType back = parsed.getGenericTags().getGenericTagArray(0);
		assertEquals("DATA", back.getTagName());
		assertEquals(9, back.getTagNum());
		assertEquals(3, back.getNumElements());
		assertEquals(1234, back.getBinaryArray1());

		// A BinaryArray element also parses as a document of its own when it carries the protocol
		// namespace.
		BinaryArrayDocument array = BinaryArrayDocument.Factory.parse(
			"<BinaryArray xmlns='xml.paqs.nortaro.com/AnalysisProtocol'>77</BinaryArray>");
		assertEquals(77, array.getBinaryArray1());
	}

	@Test
	public void analysisResultIsRead() throws Exception {
		String xml = "<Analysis_Result xmlns='xml.paqs.nortaro.com/AnalysisResult'>"
			+ "<Schema_Version>1</Schema_Version><Service_Sequence_Number>5000000000</Service_Sequence_Number>"
			+ "<Status_Code>-1</Status_Code><Status_Text>failed</Status_Text><Action_Result_List>"
			+ "<Result><Action_Sequence_Number>5</Action_Sequence_Number><Analyzer_Name>KB</Analyzer_Name>"
			+ "<Result_Code>2</Result_Code><Result_Text>poor</Result_Text>"
			+ "<Message><Msg_Code>7</Msg_Code><Msg_Type>1</Msg_Type><Msg_Text>low signal</Msg_Text>"
			+ "<Diagnostic_Text>a</Diagnostic_Text><Diagnostic_Text>b</Diagnostic_Text></Message>"
			+ "</Result></Action_Result_List></Analysis_Result>";
		AnalysisResultDocument.AnalysisResult result = AnalysisResultDocument.Factory.parse(xml).getAnalysisResult();
		// 5000000000 is above the int maximum of 2147483647, so this shows the sequence number is
		// read as a long without truncation.
		assertEquals(5000000000L, result.getServiceSequenceNumber());
		// Negative status codes read back unchanged.
		assertEquals(-1, result.getStatusCode());
		Result first = result.getActionResultList().getResultArray(0);
		assertEquals(2, first.getResultCode());
		assertEquals("poor", first.getResultText());
		Result.Message message = first.getMessageArray(0);
		assertEquals(1, message.getMsgType());
		assertEquals("low signal", message.getMsgText());
		// The two Diagnostic_Text elements become a two-entry array in document order, so index 1
		// is b.
		assertEquals(2, message.sizeOfDiagnosticTextArray());
		assertEquals("b", message.getDiagnosticTextArray(1));
	}
}
