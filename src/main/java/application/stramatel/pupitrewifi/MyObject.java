/*
 * Pairs a text with an int image value, both set once by the constructor and returned unchanged by
 * the two getters.
 */
package application.stramatel.pupitrewifi;

public class MyObject {

    private String text;
    private int image;

    public MyObject(String text, int image) {
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    /**
     * A drawable resource id, for Picasso's load(int).
     */
    public int getImage() {
        return image;
    }

}
