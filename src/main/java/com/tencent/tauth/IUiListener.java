package com.tencent.tauth;

/**
 * Callback of the SDK's UI operations (login, share, invite ...): completed with the server's
 * answer, failed with a {@link UiError}, or cancelled by the user.
 */
public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
