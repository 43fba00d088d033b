package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import b.MediaType;
import b.OkHttpClient;
import b.ao;
import b.aq;
import b.au;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.event.ForbiddenEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class CacheInterceptorTest {

    @Before
    public void startStandInAndSignIn() throws Exception {
        StandIn.start();
        prefs().edit().putString("session_id", "s1").commit();
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext());
    }

    /**
     * Makes one blocking call on the test thread, since RxJavaCallAdapterFactory.create() runs
     * calls synchronously. An HTTP error is rethrown here as an HttpException.
     */
    private static ResultApi pushCount() {
        return ApiClient.getApiService().getPushCount("k").toBlocking().first();
    }

    @Test
    public void commonParametersAreAppended() throws Exception {
        // Each value differs so it can be told apart in the query; ibg_ver is stored as an int and
        // must appear as 7.
        prefs().edit().putString("udid", "u1").putString("ibg_kind", "kind1")
                .putInt("ibg_ver", 7).putString("net_status", "wifi").commit();
        pushCount();
        String line = StandIn.nextLine();
        assertTrue(line, line.endsWith("&secret_key=YOUR_SECRET_KEY&s_id=s1&s_udid=u1&s_ibg_kind=kind1&s_ibg_ver=7"
                + "&s_net_status=wifi&s_client=" + Constants.XQ_INNER_VER));
    }

    @Test
    public void offlineIsAnsweredFromTheCacheAndOnlineForThirtySeconds() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) MainApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, NetworkUtils reports offline; the original network is kept so it
        // can be restored below.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        try {
            pushCount();
            fail("offline, the request must not reach the network");
        } catch (HttpException e) {
            assertEquals(504, e.code());
            // max-stale is counted in seconds, so 2419200 accepts cached answers up to 28 days
            // old.
            assertEquals("public, only-if-cached, max-stale=2419200", e.response().headers().get("Cache-Control"));
        }

        shadowOf(connectivity).setActiveNetworkInfo(network);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CacheInterceptor()).build();
        au online = client.newCall(new ao.Builder().url(Constants.BASE_URL + "dayixueyuan?action=online")
                .post(aq.create(MediaType.parse("text/plain"), "")).b()).execute();
        // the offline call never reached the stand-in: its next line is the online one
        assertTrue(StandIn.nextLine().contains(" online "));
        assertEquals("public, max-age=30", online.a("Cache-Control"));
        assertNull(online.a("Pragma"));
    }

    @Test
    public void failedAnswerIsReportedAndReturned() throws Exception {
        try {
            ApiClient.getApiService().fetchTips(Constants.BASE_URL + "missing", "1").toBlocking().first();
            fail("a 404 must reach the caller as an HTTP error");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
        assertTrue(StandIn.nextLine().startsWith("POST /missing "));
    }

    public static class ForbiddenSubscriber {
        final List<String> actions = new ArrayList<>();

        @Subscribe
        public void onForbidden(ForbiddenEvent event) {
            actions.add(event.getAuthAction());
        }
    }

    @Test
    public void authActionHeaderPostsForbiddenEvent() throws Exception {
        ForbiddenSubscriber subscriber = new ForbiddenSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            assertTrue(pushCount().isRet());
            assertEquals(List.of(), subscriber.actions);

            prefs().edit().putString("session_id", "").commit();
            assertFalse(pushCount().isRet());
            assertEquals(List.of("login"), subscriber.actions);
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving this subscriber on
            // the default bus for later tests.
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
