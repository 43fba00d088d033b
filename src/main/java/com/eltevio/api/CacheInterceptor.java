/*
 * Adds session and client parameters to every request passed to a(), then sends it on. Failed
 * responses are reported to Bugly with the URL, status and request content, and a ForbiddenEvent
 * is posted when a response carries auth_action. Cache-Control is then rewritten according to
 * whether the network is reachable.
 */
package com.eltevio.api;

import android.text.TextUtils;

import b.ag;
import b.ao;
import b.au;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.NetworkUtils;
import com.eltevio.dgc.util.prefs.AppSettings;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.log.LogUtils;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * ================================================
 * 描述：OkHttp interceptor，附加公共参数并设置缓存头
 * ================================================
 */
public class CacheInterceptor implements ag {

    @Override
    public au a(ag.a_2 chain) throws IOException {
        // Seconds, so online a stored response may be reused for 30 seconds.
        int maxAge = 30; // read from cache
        // 60*60*24*28 = 2,419,200 seconds, which is used as max-stale when offline.
        int maxStale = 60 * 60 * 24 * 28; // tolerate 4-weeks stale
        ao originalRequest = chain.a();
        // The added values are read from AppSettings on each call, so a changed session id or
        // network status applies from the next request on; the int version is turned into text by
        // concatenation.
        ao requestParameter = originalRequest.e().a(originalRequest.a().o().a("secret_key", "YOUR_SECRET_KEY").a("s_id", AppSettings.getInstance().getSessionId()).a("s_udid", AppSettings.getInstance().getUdid()).a("s_ibg_kind", AppSettings.getInstance().getIbgKind()).a("s_ibg_ver", AppSettings.getInstance().getIbgVersion() + "").a("s_net_status", AppSettings.getInstance().getNetStatus()).a("s_client", Constants.XQ_INNER_VER).c()).b();
        if (!NetworkUtils.isNetworkAvailable()) {
            LogUtils.debug("No Network request");
            requestParameter = requestParameter.e().a(b.h.b_4).b();
        }
        // Sends the request with the added parameters; originalRequest is kept only so the logged
        // URL leaves them out.
        au originalResponse = chain.a(requestParameter);
        if (!originalResponse.d()) {
            CrashReport.setUserSceneTag(MainApplication.getContext(), 11407);
            CrashReport.putUserData(MainApplication.getContext(), "url", originalRequest.a().a().toString());
            BuglyLog.i("Error_Code", originalResponse.c() + "");
            c.e requestBuffer = new c.e();
            requestParameter.d().writeTo(requestBuffer);
            BuglyLog.e("Error_Request", requestBuffer.q());
        } else {
            //认证相关
            String auth = originalResponse.a("auth_action");
            // TextUtils.isEmpty also covers null, so a response without auth_action posts nothing.
            if (!TextUtils.isEmpty(auth))
                EventBus.getDefault().post(new ForbiddenEvent(auth));
        }
        // Reachability is checked again here and can differ from the earlier check. Offline,
        // only-if-cached forbids a network fetch, and max-stale=2419200 accepts a stored copy up
        // to 28 days past expiry.
        return NetworkUtils.isNetworkAvailable() ?
                originalResponse.i()
                        .a("Cache-Control", "public, max-age=" + maxAge)
                        .b("Pragma")
                        .a()
                : originalResponse.i()
                .a("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                .b("Pragma")
                .a();
    }
}
