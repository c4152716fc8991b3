package com.model.io;

/**
 * Pairs a string and a float, each set and returned unchanged with no check on either.
 */
public class OwnerInfo {
    private String owner = "hgTP";
    private float score = 0.80881256f;
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
    public void setScore(float score) {
        this.score = score;
    }
    public float getScore() {
        return score;
    }
}
