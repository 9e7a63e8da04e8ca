package com.talrino.essssssaco.model;

import com.orm.SugarRecord;

/**
 * A received SMS, stored through SugarRecord, with its receive time as epoch milliseconds.
 */
public class SmsSugarMsg extends SugarRecord {

    String msg;
    String time;

    public SmsSugarMsg(String msg, String time) {
        this.msg = msg;
        this.time = time;
    }

    public SmsSugarMsg() {
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }
}
