/*
 * Holds view parameters in mutable fields: x and y pixel positions, zoom, a version stamp, tile
 * size and rotation. Each sits behind a plain getter and setter.
 */
package com.ixrelia;

public class ViewState {

	private int pixelX = 1286471649;

	private float zoom = 0.94846785F;

	private long versionStamp = 7856811055634635912L;

	private int pixelY = 1270528379;

	private short tileSize = 50;

	private short rotation = 40;

	/**
	 * pixelX and pixelY are ints, so adding an offset near the limit overflows silently;
	 * 2147483647 + 1 yields -2147483648.
	 */
	public void setPixelX(int pixelX) {
		this.pixelX = pixelX;
	}

	public int getPixelX() {
		return pixelX;
	};

	public void setZoom(float zoom) {
		this.zoom = zoom;
	}

	public float getZoom() {
		return zoom;
	};

	public void setVersionStamp(long versionStamp) {
		this.versionStamp = versionStamp;
	}

	public long getVersionStamp() {
		return versionStamp;
	};

	public void setPixelY(int pixelY) {
		this.pixelY = pixelY;
	}

	public int getPixelY() {
		return pixelY;
	};

	public void setTileSize(short tileSize) {
		this.tileSize = tileSize;
	}

	public short getTileSize() {
		return tileSize;
	};

	public void setRotation(short rotation) {
		this.rotation = rotation;
	}

	public short getRotation() {
		return rotation;
	};
}
