package com.brimetix.screencapture;

public class FileUtil {
}
