package com.tencent.tauth;

import com.tencent.open.utils.HttpUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback of an asynchronous open-API request made through HttpUtils.requestAsync.
 */
public interface IRequestListener {

    void onComplete(JSONObject response);

    void onIOException(IOException e);

    void onJSONException(JSONException e);

    void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e);

    void onHttpStatusException(HttpUtils.HttpStatusException e);
}
