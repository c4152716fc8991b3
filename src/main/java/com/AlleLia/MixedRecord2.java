/*
 * Plain record of six fields (an int, two longs, a String and two shorts), each read and replaced
 * through its own getter and setter with no validation. The two long fields are independent
 * values: nothing here relates startTime to duration or checks their sign, so the negative
 * defaults and any negative values set later are stored as given.
 */
package com.AlleLia;

public class MixedRecord2 {
    private int index = -966790379;
    private long duration = -809094780341368309L;
    private long startTime = -814790339031113692L;
    private String key = "q1VaByrG";
    private short code = 86;
    private short rank = 41;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }
}
