package com.tencent.tauth;

public class IRequestListener {
}
