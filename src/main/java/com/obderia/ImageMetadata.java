/*
 * Holds image metadata, size, dimensions, channel count, aspect ratio, capture time and caption,
 * in mutable fields set one by one. Each setter stores its argument unchanged, and no field is
 * computed from the others.
 */
package com.obderia;

public class ImageMetadata {
    /**
     * width is an int while height is a short, so height is limited to 32767 and wraps beyond it.
     */
    private int width = -232537011;
    private long fileSize = 2424601394974035353L;
    private short height = 13;
    private short channels = 66;
    /**
     * aspectRatio is stored separately, and setting width or height does not recalculate it.
     */
    private float aspectRatio = 0.71717453F;
    private long capturedAt = -6511498171665536158L;
    private String caption = "dbH56Hou";

    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }

    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public long getFileSize() { return fileSize; }

    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return height; }

    public void setChannels(short channels) { this.channels = channels; }
    public short getChannels() { return channels; }

    public void setAspectRatio(float aspectRatio) { this.aspectRatio = aspectRatio; }
    public float getAspectRatio() { return aspectRatio; }

    public void setCapturedAt(long capturedAt) { this.capturedAt = capturedAt; }
    public long getCapturedAt() { return capturedAt; }

    /**
     * The caption String is kept as passed, so null is stored and returned.
     */
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
}
