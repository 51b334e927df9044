package com.common.core.data;

public class StatusSource {
}
