/*
 * Holds physical properties of an object, layer, mass, friction, velocity, drag, a seed and a
 * z-index, in a mutable bean. Setters store each argument unchanged, and no method derives one
 * value from another, so changing mass does not affect velocity or drag.
 */
package com.obderia;

public class GeometryData {
    private byte layer = 4;
    private double mass = 0.9316037123830749;
    private double friction = 0.9684037898592169;
    /**
     * The long seed is stored and returned unchanged, and nothing in this class uses it.
     */
    private long seed = -6714088986657755183L;
    private double velocity = 0.8447316080657157;
    private double drag = 0.8477409222563222;
    /**
     * layer is a byte and zIndex a short, so each wraps when a wider value is cast into it.
     */
    private short zIndex = 11;
    
    public void setLayer(byte layer) { this.layer = layer; }
    public byte getLayer() { return layer; }
    
    public void setMass(double mass) { this.mass = mass; }
    public double getMass() { return mass; }
    
    public void setFriction(double friction) { this.friction = friction; }
    public double getFriction() { return friction; }
    
    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }
    
    public void setVelocity(double velocity) { this.velocity = velocity; }
    public double getVelocity() { return velocity; }
    
    public void setDrag(double drag) { this.drag = drag; }
    public double getDrag() { return drag; }
    
    /**
     * Because getZIndex starts with two capitals after get, JavaBeans introspection keeps the
     * property name as ZIndex rather than zIndex.
     */
    public void setZIndex(short zIndex) { this.zIndex = zIndex; }
    public short getZIndex() { return zIndex; }
}
