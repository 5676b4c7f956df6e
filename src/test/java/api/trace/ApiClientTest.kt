/*
 * Runs the app's API clients against the local server, which is started once for the class:
 * SMS-code login, creating, listing and deleting a record, and a login with a wrong code. The
 * companion's call turns a callback request into a Result by running Robolectric's main looper
 * until the answer arrives. loginWithSmsCode captures the code the server prints, logs in with it
 * and stores the token in the preferences, and other test classes reuse it to get a session.
 */
package api.trace

import android.os.Looper
import app.imagecache.TraceUserManager
import com.prinenor.time.record.EveryTrace.models.ApiException
import com.prinenor.time.record.EveryTrace.models.AuthTokenModel
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import localserver.LocalServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server's port is known only once it has started, so the base URL reaches the app
            // as a system property before any test sends a request.
            System.setProperty("everytrace.baseUrl", "http://127.0.0.1:${LocalServer.start()}/apis/")
        }

        /** Runs one request and keeps the main looper going until its callback arrives. */
        fun <T> call(request: ((Result<T>) -> Unit) -> Unit): Result<T> {
            // The callback can be delivered on the main looper, which Robolectric runs only when
            // idled. The loop idles it every 10 ms for at most 10 s and gives up with "no answer".
            // An answer given synchronously skips the loop.
            var result: Result<T>? = null
            request { result = it }
            val deadline = System.currentTimeMillis() + 10_000
            while (result == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return result ?: error("no answer")
        }

        /**
         * The code may be null. The call's Result carries an ApiException when the server refuses
         * the login.
         */
        fun login(phone: String, code: String?): Result<Any?> = call { done ->
            IconAndSmsApi(0).request(HttpMethod.POST, "app/trace/login", mapOf("loginType" to 1, "uuidCode" to "test",
                "smsInfo" to JSONObject().put("vestingPlaceCode", "+86").put("phoneNumber", phone).put("smsCode", code)),
                AuthTokenModel::class.java, false, null, done)
        }

        /** Logs in as [phone] with the code the server prints; the app's requests then carry its token. */
        fun loginWithSmsCode(phone: String): AuthTokenModel {
            val printed = ByteArrayOutputStream()
            val out = System.out
            // The server prints the code to standard output, so that stream is captured while the
            // code is sent. The finally block restores it even if sending fails.
            System.setOut(PrintStream(printed, true))
            try {
                call<Any?> { done -> IconAndSmsApi(0).sendSmsCode("test", "+86", phone, done as (Any?) -> Any?) }.getOrThrow()
            } finally {
                System.setOut(out)
            }
            // The regex expects six digits after "SMS code for +86 <phone>: ". If nothing matches,
            // the !! fails the test.
            val code = Regex("SMS code for \\+86 $phone: (\\d{6})").find(printed.toString())!!.groupValues[1]
            val token = login(phone, code).getOrThrow() as AuthTokenModel
            // The token is stored under "traceToken", so later requests made through the app's
            // clients are sent as this user.
            TraceUserManager.INSTANCE.preferences.putString("traceToken", token.token)
            return token
        }
    }

    @Test
    fun smsCodeLogsIn() {
        val token = loginWithSmsCode("13800000001")
        assertEquals("13800000001", token.userInfo!!.phoneNumber)
    }

    @Test
    fun recordIsCreatedListedAndDeleted() {
        loginWithSmsCode("13800000002")
        val record = call<Any?> { done ->
            TraceApi(0).request(HttpMethod.POST, "app/trace/record/v2/", mapOf("traceType" to "DAY", "title" to "Exam"),
                TraceRecordModel::class.java, false, null, done)
        }.getOrThrow() as TraceRecordModel
        val listed = call<List<Any?>> { done ->
            TraceApi(0).requestWithCallback(HttpMethod.GET, "app/trace/record/v2/all", mapOf("traceType" to "DAY"),
                TraceRecordModel::class.java, done)
        }.getOrThrow()
        // The assertion needs this phone number's user to hold no other DAY records on the server.
        assertEquals(listOf("Exam"), listed.map { (it as TraceRecordModel).title })
        call<Any?> { done ->
            TraceApi(0).request(HttpMethod.DELETE, "app/trace/record/v2/${record.id}", null, NilModel::class.java, false, null, done)
        }.getOrThrow()
        val gone = call<Any?> { done ->
            TraceApi(0).request(HttpMethod.GET, "app/trace/record/v2/${record.id}", null, TraceRecordModel::class.java, false, null, done)
        }
        // After the delete, the GET fails, and its failure must be an ApiException with status
        // 404.
        assertEquals(404, (gone.exceptionOrNull() as ApiException).statusCode)
    }

    @Test
    fun wrongCodeArrivesAsApiException() {
        // No code was sent for this number, so "000000" is refused, and the failure has to arrive
        // as an ApiException rather than some other error.
        val error = login("13800000003", "000000").exceptionOrNull()
        assertTrue(error is ApiException)
    }
}
