/*
 * Stand-in for the DataMan SDK graphical result: the image and the SVG drawing that go with a
 * result id.
 */
package com.solvilio.dataman.sdk;

class GraphicalResult {

    private int id;
    private byte[] imageData;
    private String imageGraphicsData;

    int getID() {
        return id;
    }

    void setID(int id) {
        this.id = id;
    }

    byte[] getImageData() {
        return imageData;
    }

    void setImageData(byte[] imageData) {
        this.imageData = imageData;
    }

    String getImageGraphicsData() {
        return imageGraphicsData;
    }

    void setImageGraphicsData(String imageGraphicsData) {
        this.imageGraphicsData = imageGraphicsData;
    }
}
