/*
 * Shared byte codes for four separate status families (request processing state, overall call
 * result, per-analysis outcome and message severity), plus an AWT color for each analysis outcome.
 * Codes in different families reuse the same small numbers, so a value only has meaning once its
 * family is known.
 */
package com.nortaro.paqs;

import java.awt.Color;

public interface PAQSConstants
{
	public final static byte PROCESSING_STATUS_INITIAL = 0;
	public final static byte PROCESSING_STATUS_PROCESSING = 1;
	public final static byte PROCESSING_STATUS_CANCELLED = 2;
	public final static byte PROCESSING_STATUS_COMPLETED = 3;

	public final static byte PAQS_RESULT_STATUS_SUCCESS = 0;
	public final static byte PAQS_RESULT_STATUS_FAIL = -1;

	public final static byte ANALYSIS_RESULT_SUCCESS = 0;
	public final static byte ANALYSIS_RESULT_SUCCESS_WITH_WARNINGS = 1;
	public final static byte ANALYSIS_RESULT_FAIL_POOR_DATA_QUALITY = 2;
	public final static byte ANALYSIS_RESULT_FAIL_SYSTEM_ERROR = 3;
	public final static byte ANALYSIS_RESULT_FAIL_INTERNAL_ERROR = 4;

	public final static byte PAQS_MSG_TYPE_INFO = 0;
	public final static byte PAQS_MSG_TYPE_WARNING = 1;
	public final static byte PAQS_MSG_TYPE_ERROR = 2;

	/**
	 * Each ANALYSIS_RESULT code has a matching color; system and internal errors both map to
	 * black, so the color alone cannot tell them apart.
	 */
	public final static Color COLOR_ANALYSIS_RESULT_SUCCESS = Color.green;
	public final static Color COLOR_ANALYSIS_RESULT_SUCCESS_WITH_WARNINGS = Color.yellow;
	public final static Color COLOR_ANALYSIS_RESULT_FAIL_POOR_DATA_QUALITY = Color.red;
	public final static Color COLOR_ANALYSIS_RESULT_FAIL_SYSTEM_ERROR = Color.black;
	public final static Color COLOR_ANALYSIS_RESULT_FAIL_INTERNAL_ERROR = Color.black;

}
