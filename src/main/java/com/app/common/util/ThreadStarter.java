package com.app.common.util;

public class ThreadStarter {
}
