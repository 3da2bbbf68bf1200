// Stand-in for com.umeng.message.entity.UMessage: a push message's custom text and its extra key-value pairs.
package com.umeng.message.entity;

import java.util.Map;

public class UMessage {
    public String custom;
    public Map<String, String> extra;

    public UMessage(String custom, Map<String, String> extra) {
        this.custom = custom;
        this.extra = extra;
    }
}
