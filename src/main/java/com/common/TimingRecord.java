/*
 * Keeps a timestamp, a scale factor and a sequence id as independent mutable fields; each setter
 * overwrites its field as given and each getter returns the stored value.
 */
package com.common;

public class TimingRecord {
    private long timestampMillis = 8948273781214136211L;
    private float scaleFactor = 0.6825923f;
    private long sequenceId = -4507764269129668943L;
    
    public void setTimestampMillis(long value) {
        this.timestampMillis = value;
    }
    
    public long getTimestampMillis() {
        return this.timestampMillis;
    }
    
    /**
     * Any float, including NaN or negative values, is stored unchanged.
     */
    public void setScaleFactor(float value) {
        this.scaleFactor = value;
    }
    
    public float getScaleFactor() {
        return this.scaleFactor;
    }
    
    public void setSequenceId(long value) {
        this.sequenceId = value;
    }
    
    public long getSequenceId() {
        return this.sequenceId;
    }
}
