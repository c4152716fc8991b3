/*
 * Stores one set of sensor readings, with temperature, pressure, humidity, two long times and two
 * short identifiers, in independent mutable fields. Every setter assigns its argument unchanged
 * and every getter returns the field, so the object keeps whatever values were written most
 * recently.
 */
package com.fenlaNex;

public class SensorReadings {
    /**
     * temperature and humidity are floats, with about seven significant digits, so a double
     * argument must be cast and is rounded to the nearest float.
     */
    private float temperature = 0.7279798F;
    private double pressure = 0.92370074624121;
    /**
     * lastReading and sampleTime are separate longs, and setting one does not change the other.
     */
    private long lastReading = -7062667714392538032L;
    /**
     * sensorId and deviceType are shorts, so ints outside -32768 to 32767 must be cast and wrap.
     */
    private short sensorId = 39;
    private long sampleTime = 920155376360877012L;
    private short deviceType = 18;
    private float humidity = 0.83572876F;

    public void setTemperature(float temperature) { this.temperature = temperature; }
    public float getTemperature() { return temperature; }

    public void setPressure(double pressure) { this.pressure = pressure; }
    public double getPressure() { return pressure; }

    public void setLastReading(long lastReading) { this.lastReading = lastReading; }
    public long getLastReading() { return lastReading; }

    public void setSensorId(short sensorId) { this.sensorId = sensorId; }
    public short getSensorId() { return sensorId; }

    public void setSampleTime(long sampleTime) { this.sampleTime = sampleTime; }
    public long getSampleTime() { return sampleTime; }

    public void setDeviceType(short deviceType) { this.deviceType = deviceType; }
    public short getDeviceType() { return deviceType; }

    public void setHumidity(float humidity) { this.humidity = humidity; }
    public float getHumidity() { return humidity; }
}
