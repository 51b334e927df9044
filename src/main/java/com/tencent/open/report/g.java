package com.tencent.open.report;

public class g {
}
