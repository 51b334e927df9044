package com.tencent.open.report;

public interface d {
}
