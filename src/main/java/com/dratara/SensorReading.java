/*
 * Stores one reading as ten mutable fields of mixed width, from byte to double, each with an
 * initializer and its own setter and getter. The setters do no validation and no field is computed
 * from another, so bias, noise and sensitivity keep whatever a caller writes, and valid stays true
 * until setValid(false) is called.
 */
package com.dratara;

public class SensorReading {
    private short channel = 50;
    private short interval = 29;
    private byte quality = 81;
    private double bias = 0.1858635062390197;
    private double noise = 0.19901411506233868;
    private long capturedAt = 7912693885238975715L;
    private float sensitivity = 0.00066673756f;
    private byte status = 38;
    private long sequence = -2000037814367208117L;
    private boolean valid = true;

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setInterval(short interval) {
        this.interval = interval;
    }

    public short getInterval() {
        return interval;
    }

    /**
     * Byte setters take only -128 to 127, so an int such as 300 must be cast, and (byte) 300
     * stores 44.
     */
    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setNoise(double noise) {
        this.noise = noise;
    }

    public double getNoise() {
        return noise;
    }

    public void setCapturedAt(long capturedAt) {
        this.capturedAt = capturedAt;
    }

    public long getCapturedAt() {
        return capturedAt;
    }

    /**
     * Sensitivity is a float, so a double argument needs a cast and loses precision past about
     * seven digits.
     */
    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public float getSensitivity() {
        return sensitivity;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean getValid() {
        return valid;
    }

}
