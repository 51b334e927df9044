package com.tencent.connect.auth;

public class DialogClickListener {
}
