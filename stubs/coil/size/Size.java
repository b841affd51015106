// Stands in for Coil's Size: the width and height an image is loaded at.
package coil.size;

public final class Size {
    public final di.ImageDimension width;
    public final di.ImageDimension height;

    public Size(di.ImageDimension width, di.ImageDimension height) {
        this.width = width;
        this.height = height;
    }
}
