package com.baidu.mobstat;

/**
 * Settings of the stats SDK: the push platforms that it can report, each with its value.
 */
public class MtjConfig {

    public enum PushPlatform {
        ;

        public String value() {
            return name().toLowerCase();
        }
    }
}
