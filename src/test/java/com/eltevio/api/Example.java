/*
 * Each print blocks until its call answers, so the calls run one after another in the order
 * written. An answer that extends ResultApi prints as its ret and msg; anything else prints as it
 * is.
 */
package com.eltevio.api;

import android.preference.PreferenceManager;

import b.MediaType;
import b.ai;
import b.aq;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.api.ResultApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not one of the tests: MainApplication started by Robolectric calls a few jobs through the
 * app's client, against the stand-in server that -Dhttp.proxyHost and -Dhttp.proxyPort point at, and prints what
 * came back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext()).edit().putString("session_id", "example").commit();
        ApiService api = ApiClient.getApiService();
        print("getUdidSession", api.getUdidSession("udid-1", "md5"));
        // Sends 2048 zero bytes as part file; the size reported in msg is larger because it counts
        // the whole multipart body.
        print("uploadCommImg", api.uploadCommImg(ai.b_2.createFormData("file", "photo.jpg",
                aq.create(MediaType.parse("image/jpeg"), new byte[2048]))));
        // Mapped through readStream, so the streamed answer is read before the blocking call ends
        // and cancels it.
        print("downloadFile", api.downloadFile(Constants.BASE_URL + "dayixueyuan?action=file/download").map(ApiClientTest::readStream));
        print("getCurrencyInfo", api.getCurrencyInfo("app", "coin"));
    }

    private static void print(String call, rx.g_2<?> answer) {
        Object value = answer.toBlocking().first();
        if (value instanceof ResultApi) {
            value = "ret=" + ((ResultApi) value).isRet() + ", msg=" + ((ResultApi) value).getMsg();
        }
        System.out.println(call + " -> " + value);
    }
}
