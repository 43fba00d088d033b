package com.eltevio.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import b.MediaType;
import b.ai;
import b.aq;
import b.aw;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.api.ResultApi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private static final int PART_SIZE = 1000;

    @Before
    public void startStandInAndSignIn() throws Exception {
        StandIn.start();
        PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext()).edit().putString("session_id", "s1").commit();
    }

    @Test
    public void appStartsAndHandsOutTheServices() {
        // Robolectric creates and starts the application, and its onCreate must have stored this
        // very instance as the context.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.getContext());
        assertNotNull(ApiClient.getApiService());
        assertNotNull(ApiClient.getBbsApi());
    }

    @Test
    public void everyCallReachesTheStandInAndIsParsed() throws Exception {
        callEveryMethod(ApiService.class, ApiClient.getApiService());
        callEveryMethod(BbsApi.class, ApiClient.getBbsApi());
    }

    @Test
    public void imHostSendsTheUserIdField() throws Exception {
        ApiClient.getApiService().getImHost("k", "a", "u1").toBlocking().first();
        String line = StandIn.nextLine();
        assertTrue(line, line.contains(" app/get_im_host [key, app_kind, uid] "));
    }

    private static void callEveryMethod(Class<?> api, Object service) throws Exception {
        // Every declared method must carry @POST, and every parameter must have @Url, @Field or
        // @Part as its first annotation, or this loop throws. Each call is matched to the line
        // that follows it, so the unspecified method order does not matter.
        for (Method method : api.getDeclaredMethods()) {
            String url = method.getAnnotation(POST.class).value();
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> fields = new ArrayList<>();
            for (int i = 0; i < args.length; i++) {
                Annotation annotation = annotations[i][0];
                if (annotation instanceof Url) {
                    url = Constants.BASE_URL + "dayixueyuan?action=url/" + method.getName();
                    args[i] = url;
                    continue;
                }
                fields.add(annotation instanceof Field ? ((Field) annotation).value()
                        : types[i] == ai.b_2.class ? "file" : ((Part) annotation).value());
                args[i] = valueOf(types[i]);
            }
            String action = url.contains("action=") ? url.replaceAll(".*action=([^&]*).*", "$1")
                    : url.replaceAll("^https?://[^/]+/", "");
            // An aw answer is read to a String inside map(), for the reason given on readStream.
            // first() blocks until the single answer arrives and rethrows any error, which fails
            // the test.
            Object answer = ((rx.g_2<?>) method.invoke(service, args))
                    .map(body -> body instanceof aw ? readStream((aw) body) : body)
                    .toBlocking().first();

            String line = StandIn.nextLine();
            assertTrue(method + ": " + line, line.contains(" " + action + " " + fields + " "));
            // The answer type is the single type argument of the return type, so every method must
            // return a parameterized type.
            Type declared = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            if (declared == aw.class) {
                // An aw answer arrives as raw JSON text, so only its start is checked.
                assertTrue(method + ": " + answer, ((String) answer).startsWith("{\"ret\":true,\"msg\":\"" + action + ": "));
                continue;
            }
            // A parameterized answer type such as CommonResult<T> is checked by its raw class.
            // Every other answer type must extend ResultApi for the casts below to work.
            Class<?> raw = (Class<?>) (declared instanceof ParameterizedType ? ((ParameterizedType) declared).getRawType() : declared);
            assertTrue(method + ": " + answer, raw.isInstance(answer));
            String msg = ((ResultApi) answer).getMsg();
            assertTrue(method + ": " + msg, ((ResultApi) answer).isRet() && msg.startsWith(action + ": "));
            // When the first argument is a file part, the size in msg is checked: for example ":
            // 1234 bytes" gives 1234. That size includes the multipart headers and boundaries, so
            // it must exceed PART_SIZE.
            if (types.length > 0 && types[0] == ai.b_2.class) {
                int received = Integer.parseInt(msg.replaceAll(".*: (\\d+) bytes", "$1"));
                assertTrue(method + ": " + msg, received > PART_SIZE);
            }
        }
    }

    /**
     * Gives one made-up value per parameter type; any type not listed gets the String v.
     */
    private static Object valueOf(Class<?> type) {
        if (type == int.class) {
            return 1;
        } else if (type == long.class) {
            return 1L;
        } else if (type == boolean.class) {
            return true;
        } else if (type == aq.class) {
            return aq.create(MediaType.parse("text/plain"), "v");
        } else if (type == ai.b_2.class) {
            // Named file and holding PART_SIZE zero bytes, which matches the name callEveryMethod
            // expects for this type.
            return ai.b_2.createFormData("file", "file.bin", aq.create(MediaType.parse("application/octet-stream"), new byte[PART_SIZE]));
        }
        return "v";
    }

    /** A streamed answer is read inside map(), before the blocking call ends, as the call is cancelled then. */
    static String readStream(aw body) {
        try {
            // The IOException is wrapped because map()'s function cannot throw checked exceptions;
            // the wrapper then surfaces from first() and fails the test.
            return body.string();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
