package com.mirono.util;

public class AsyncTaskX {
}
