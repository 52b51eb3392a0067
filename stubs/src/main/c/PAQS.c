/*
 * Stand-in for the native PAQS analysis engine (library PAQS), which can't be had here. It is not
 * the engine: it implements XMLAnalysisServiceJNI's five native methods so that the client runs.
 * Each request is "analysed" on the calling thread by opening the sample and checking for the ABIF
 * signature; its analysis result document goes on a first-in first-out queue.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* PAQSConstants */
#define ANALYSIS_RESULT_SUCCESS 0
#define ANALYSIS_RESULT_FAIL_POOR_DATA_QUALITY 2
#define ANALYSIS_RESULT_FAIL_SYSTEM_ERROR 3
#define PAQS_RESULT_STATUS_SUCCESS 0
#define PAQS_RESULT_STATUS_FAIL (-1)
#define PAQS_MSG_TYPE_INFO 0
#define PAQS_MSG_TYPE_WARNING 1
#define PAQS_MSG_TYPE_ERROR 2

#define MAX_LISTENERS 64

typedef struct Result { char *xml; struct Result *next; } Result;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static jobject listeners[MAX_LISTENERS];
static int listenerCount = 0;
static Result *head = NULL, *tail = NULL;
static jlong lastId = 0;

/* Calls method (JJ)V with (id, id) on every listener, outside the lock. */
static void fire(JNIEnv *env, const char *method, jlong id)
{
	jobject copy[MAX_LISTENERS];
	int i, n;
	pthread_mutex_lock(&lock);
	n = listenerCount;
	for (i = 0; i < n; i++)
		copy[i] = (*env)->NewLocalRef(env, listeners[i]);
	pthread_mutex_unlock(&lock);
	for (i = 0; i < n && !(*env)->ExceptionCheck(env); i++) {
		jclass cls = (*env)->GetObjectClass(env, copy[i]);
		jmethodID mid = (*env)->GetMethodID(env, cls, method, "(JJ)V");
		if (mid != NULL)
			(*env)->CallVoidMethod(env, copy[i], mid, id, id);
	}
	for (i = 0; i < n; i++)
		(*env)->DeleteLocalRef(env, copy[i]);
}

/* Appends text to out with &, < and > escaped; out has room for 6 bytes a character. */
static void appendEscaped(char *out, const char *text)
{
	out += strlen(out);
	for (; *text; text++) {
		if (*text == '&') out += sprintf(out, "&amp;");
		else if (*text == '<') out += sprintf(out, "&lt;");
		else if (*text == '>') out += sprintf(out, "&gt;");
		else *out++ = *text;
	}
	*out = '\0';
}

/* The value of the MobilityTempFileName parameter in the protocol, or NULL. Caller frees. */
static char *mobilityTempFileName(const char *protocol)
{
	const char *param = protocol ? strstr(protocol, "\"MobilityTempFileName\"") : NULL;
	const char *start, *end;
	char *value;
	if (param == NULL || (start = strstr(param, "<value>")) == NULL)
		return NULL;
	start += strlen("<value>");
	if ((end = strstr(start, "</value>")) == NULL)
		return NULL;
	value = malloc(end - start + 1);
	memcpy(value, start, end - start);
	value[end - start] = '\0';
	return value;
}

static char *analyse(jlong id, const char *protocol, const char *sample)
{
	FILE *file = sample ? fopen(sample, "rb") : NULL;
	char signature[4] = { 0 }, buffer[4096];
	long bytes = 0;
	size_t n;
	int code, status, msgType;
	const char *statusText, *msgText;
	char *temp = mobilityTempFileName(protocol);
	char *xml;

	if (file == NULL) {
		code = ANALYSIS_RESULT_FAIL_SYSTEM_ERROR; status = PAQS_RESULT_STATUS_FAIL;
		msgType = PAQS_MSG_TYPE_ERROR; statusText = "failed"; msgText = "Sample file cannot be opened";
	} else {
		while ((n = fread(buffer, 1, sizeof buffer, file)) > 0) {
			if (bytes == 0)
				memcpy(signature, buffer, n < 4 ? n : 4);
			bytes += n;
		}
		fclose(file);
		if (bytes >= 4 && memcmp(signature, "ABIF", 4) == 0) {
			code = ANALYSIS_RESULT_SUCCESS; status = PAQS_RESULT_STATUS_SUCCESS;
			msgType = PAQS_MSG_TYPE_INFO; statusText = "completed"; msgText = "ABIF signature found";
		} else {
			code = ANALYSIS_RESULT_FAIL_POOR_DATA_QUALITY; status = PAQS_RESULT_STATUS_FAIL;
			msgType = PAQS_MSG_TYPE_WARNING; statusText = "failed"; msgText = "No ABIF signature in sample";
		}
	}

	xml = calloc(1, 2048 + 6 * (strlen(sample ? sample : "") + strlen(temp ? temp : "")));
	sprintf(xml, "<Analysis_Result xmlns=\"xml.paqs.nortaro.com/AnalysisResult\">"
		"<Schema_Version>1</Schema_Version><Service_Sequence_Number>%lld</Service_Sequence_Number>"
		"<Status_Code>%d</Status_Code><Status_Text>%s</Status_Text><Action_Result_List><Result>"
		"<Action_Sequence_Number>%lld</Action_Sequence_Number><Analyzer_Name>PAQS stand-in</Analyzer_Name>"
		"<Result_Code>%d</Result_Code><Result_Text>Sample ",
		(long long) id, status, statusText, (long long) id, code);
	appendEscaped(xml, sample ? sample : "(none)");
	sprintf(xml + strlen(xml), ": %ld bytes read</Result_Text><Message><Msg_Code>%d</Msg_Code>"
		"<Msg_Type>%d</Msg_Type><Msg_Text>%s</Msg_Text><Diagnostic_Text>", bytes, code, msgType, msgText);
	if (temp != NULL)
		sprintf(xml + strlen(xml), "MobilityTempFileName %s", temp); /* already XML text */
	else
		strcat(xml, "MobilityTempFileName missing from the protocol");
	strcat(xml, "</Diagnostic_Text></Message></Result></Action_Result_List></Analysis_Result>");
	free(temp);
	return xml;
}

JNIEXPORT jlong JNICALL Java_com_nortaro_paqs_impl_XMLAnalysisServiceJNI_createAnalysisRequest
	(JNIEnv *env, jobject self, jstring protoStr, jstring samplePath)
{
	const char *protocol = protoStr ? (*env)->GetStringUTFChars(env, protoStr, NULL) : NULL;
	const char *sample = samplePath ? (*env)->GetStringUTFChars(env, samplePath, NULL) : NULL;
	Result *result = malloc(sizeof(Result));
	jlong id;

	pthread_mutex_lock(&lock);
	id = ++lastId;
	pthread_mutex_unlock(&lock);
	fire(env, "actionEnqueued", id);

	result->xml = analyse(id, protocol, sample);
	result->next = NULL;
	if (protocol) (*env)->ReleaseStringUTFChars(env, protoStr, protocol);
	if (sample) (*env)->ReleaseStringUTFChars(env, samplePath, sample);

	pthread_mutex_lock(&lock);
	if (tail) tail->next = result; else head = result;
	tail = result;
	pthread_mutex_unlock(&lock);
	fire(env, "actionCompleted", id);
	return id;
}

JNIEXPORT jstring JNICALL Java_com_nortaro_paqs_impl_XMLAnalysisServiceJNI_retrieveAnalysisResult
	(JNIEnv *env, jobject self)
{
	Result *result;
	jstring xml;
	pthread_mutex_lock(&lock);
	result = head;
	if (result) {
		head = result->next;
		if (head == NULL) tail = NULL;
	}
	pthread_mutex_unlock(&lock);
	if (result == NULL)
		return NULL;
	xml = (*env)->NewStringUTF(env, result->xml);
	free(result->xml);
	free(result);
	return xml;
}

JNIEXPORT void JNICALL Java_com_nortaro_paqs_impl_XMLAnalysisServiceJNI_cancelAnalysisRequests
	(JNIEnv *env, jobject self)
{
	Result *result;
	pthread_mutex_lock(&lock);
	while ((result = head) != NULL) {
		head = result->next;
		free(result->xml);
		free(result);
	}
	tail = NULL;
	pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_nortaro_paqs_impl_XMLAnalysisServiceJNI_addServiceListener
	(JNIEnv *env, jobject self, jobject listener)
{
	int i, known = 0;
	pthread_mutex_lock(&lock);
	for (i = 0; i < listenerCount; i++)
		known |= (*env)->IsSameObject(env, listeners[i], listener);
	if (!known && listener != NULL && listenerCount < MAX_LISTENERS)
		listeners[listenerCount++] = (*env)->NewGlobalRef(env, listener);
	pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_nortaro_paqs_impl_XMLAnalysisServiceJNI_removeServiceListener
	(JNIEnv *env, jobject self, jobject listener)
{
	int i;
	pthread_mutex_lock(&lock);
	for (i = 0; i < listenerCount; i++) {
		if ((*env)->IsSameObject(env, listeners[i], listener)) {
			(*env)->DeleteGlobalRef(env, listeners[i]);
			listeners[i] = listeners[--listenerCount];
			break;
		}
	}
	pthread_mutex_unlock(&lock);
}
