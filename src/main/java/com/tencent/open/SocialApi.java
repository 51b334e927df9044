package com.tencent.open;

public class SocialApi {
}
